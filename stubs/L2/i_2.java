// Stands in for androidx.room.EntityDeletionOrUpdateAdapter under its obfuscated name: extends the real class.
package L2;

import R2.k_2;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2<T> extends EntityDeletionOrUpdateAdapter<T> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    protected abstract String e();

    /** bind */
    protected abstract void i(k_2 statement, T entity);

    @Override
    protected String createQuery() {
        return e();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, T entity) {
        i(new k_2(statement), entity);
    }

    /** handle */
    public int j(T entity) {
        return handle(entity);
    }

    /** handleMultiple */
    public int k(Iterable<? extends T> entities) {
        return handleMultiple(entities);
    }
}

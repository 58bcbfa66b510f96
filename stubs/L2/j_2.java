// Stands in for androidx.room.EntityInsertionAdapter under its obfuscated name: extends the real class.
package L2;

import R2.k_2;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class j_2<T> extends EntityInsertionAdapter<T> {
    public j_2(RoomDatabase database) {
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

    /** insert(Iterable) */
    public void j(Iterable<? extends T> entities) {
        insert(entities);
    }

    /** insert */
    public void k(T entity) {
        insert(entity);
    }

    /** insertAndReturnId */
    public long l(T entity) {
        return insertAndReturnId(entity);
    }
}

// Stands in for androidx.room.SharedSQLiteStatement under its obfuscated name: extends the real class.
package L2;

import R2.k_2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class y_2 extends SharedSQLiteStatement {
    public y_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery */
    protected abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    /** acquire */
    public k_2 b() {
        return new k_2(acquire());
    }

    /** release */
    public void h(k_2 statement) {
        release(statement.statement);
    }
}

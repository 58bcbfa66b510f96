// Stands in for androidx.sqlite.db.SupportSQLiteStatement under its obfuscated name: wraps the real statement Room hands over.
package R2;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class k_2 {
    /** The real statement this name stands for. */
    public final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void n0(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void O(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindNull */
    public void Y0(int index) {
        statement.bindNull(index);
    }

    /** executeUpdateDelete */
    public int S() {
        return statement.executeUpdateDelete();
    }
}

// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name: wraps the real database Room hands over.
package R2;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class g_2 {
    /** The real database this name stands for. */
    public final SupportSQLiteDatabase db;

    public g_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void N(String sql) {
        db.execSQL(sql);
    }
}

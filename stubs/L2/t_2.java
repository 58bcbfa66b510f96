// Stands in for androidx.room.RoomOpenHelper (with Delegate and ValidationResult) under the obfuscated names: extends the real classes.
package L2;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class t_2 extends RoomOpenHelper {
    public t_2(g_2 configuration, b_2 delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate: Room's calls are handed on with the database under the file's name. */
    public abstract static class b_2 extends RoomOpenHelper.Delegate {
        public b_2(int version) {
            super(version);
        }

        /** createAllTables */
        public abstract void a(R2.g_2 db);

        /** dropAllTables */
        public abstract void b(R2.g_2 db);

        /** onCreate */
        public abstract void c(R2.g_2 db);

        /** onOpen */
        public abstract void d(R2.g_2 db);

        /** onPostMigrate */
        public abstract void e(R2.g_2 db);

        /** onPreMigrate */
        public abstract void f(R2.g_2 db);

        /** onValidateSchema */
        public abstract c_2 g(R2.g_2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new R2.g_2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(new R2.g_2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(new R2.g_2(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(new R2.g_2(db));
        }

        /**
         * Room's Delegate gives onPreMigrate and onPostMigrate empty default bodies, but this stub
         * overrides both as final and forwards them to abstract f and e, so every subclass must
         * supply them.
         */
        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            e(new R2.g_2(db));
        }

        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            f(new R2.g_2(db));
        }

        @Override
        public final ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new R2.g_2(db));
        }
    }

    /** RoomOpenHelper.ValidationResult */
    public static class c_2 extends RoomOpenHelper.ValidationResult {
        /** isValid */
        public final boolean a;

        public c_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
            this.a = isValid;
        }
    }
}

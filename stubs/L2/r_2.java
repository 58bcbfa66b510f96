// Stands in for androidx.room.RoomDatabase under its obfuscated name: extends the real class, so one database object is both.
package L2;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public abstract class r_2 extends RoomDatabase {
    /** mCallbacks, each as the callback name the database class calls. */
    protected List h;

    /** mDatabase, as the database name the database class sets. */
    protected volatile R2.g_2 a;

    /** createOpenHelper */
    protected abstract R2.h_2 n(g_2 configuration);

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        return n(new g_2(configuration)).helper;
    }

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<b_2> callbacks = new ArrayList<>();
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callbacks.add(callback instanceof b_2 ? (b_2) callback : new Forward(callback));
            }
        }
        h = callbacks;
    }

    /** internalInitInvalidationTracker; the caller has just set a, which is handed on to mDatabase here. */
    protected void D(R2.g_2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    /**
     * Room generates clearAllTables per database and deletes only from the entity tables it knows.
     * This stub instead reads the table names from sqlite_master at run time, so it empties every
     * table except android_metadata, sqlite_sequence and room_master_table.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')");
        try {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        } finally {
            cursor.close();
        }
        beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** RoomDatabase.Callback */
    public abstract static class b_2 extends Callback {
        /** onCreate */
        public void a(R2.g_2 db) {
            onCreate(db.db);
        }

        /** onDestructiveMigration */
        public void b(R2.g_2 db) {
            onDestructiveMigration(db.db);
        }

        /** onOpen */
        public void c(R2.g_2 db) {
            onOpen(db.db);
        }
    }

    /** A callback given to Room's builder, under the callback name. */
    private static final class Forward extends b_2 {
        private final Callback callback;

        Forward(Callback callback) {
            this.callback = callback;
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            callback.onCreate(db);
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            callback.onOpen(db);
        }

        @Override
        public void onDestructiveMigration(SupportSQLiteDatabase db) {
            callback.onDestructiveMigration(db);
        }
    }
}

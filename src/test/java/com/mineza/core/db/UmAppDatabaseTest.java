/*
 * Checks the Room database that MainActivity's DI hands out: a new file gets every table and
 * index, the identity hash and schema version 202; reopening passes the identity check; and a
 * table whose shape differs is rejected with its name in the error. Each public no-argument getter
 * must return its generated DAO, and the same object on every call.
 */
package com.mineza.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.Cursor;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.MainActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UmAppDatabaseTest {
    /**
     * The identity hash Room is expected to store in room_master_table when it creates the file.
     */
    private static final String IDENTITY_HASH = "c638bad071980cc924355133bd8c40a8";

    /** The database as the start opens it: from the DI container of a newly started MainActivity. */
    static UmAppDatabase startedDatabase() {
        // Each call starts a fresh MainActivity and takes the database from its DI container.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return DIAwareKt.getDirect(activity.getDi()).Instance(TypeTokensJVMKt.erased(UmAppDatabase.class), null);
    }

    private static String firstString(SupportSQLiteDatabase db, String sql) {
        try (Cursor cursor = db.query(sql)) {
            // Fails the test when the query returns no row, instead of reading from an empty
            // cursor.
            assertTrue(cursor.moveToFirst());
            return cursor.getString(0);
        }
    }

    @Test
    public void newDatabaseFileGetsAllTablesIndicesAndTheIdentityHash() {
        SupportSQLiteDatabase db = startedDatabase().getOpenHelper().getWritableDatabase();
        // Android's and Room's own bookkeeping tables are left out of the count, as are SQLite's
        // automatic indexes for keys and unique constraints.
        assertEquals("79", firstString(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT IN ('android_metadata', 'sqlite_sequence', 'room_master_table')"));
        assertEquals("41", firstString(db, "SELECT COUNT(*) FROM sqlite_master WHERE type = 'index'"
                + " AND name NOT LIKE 'sqlite_autoindex%'"));
        // Room keeps its single identity row under id 42.
        assertEquals(IDENTITY_HASH, firstString(db, "SELECT identity_hash FROM room_master_table WHERE id = 42"));
        assertEquals(202, db.getVersion());
    }

    @Test
    public void reopeningPassesTheIdentityCheck() {
        UmAppDatabase first = startedDatabase();
        first.getOpenHelper().getWritableDatabase();
        // Closing before the second start makes the next open read the existing file, so reaching
        // the query means its stored hash was accepted.
        first.close();
        SupportSQLiteDatabase db = startedDatabase().getOpenHelper().getWritableDatabase();
        assertEquals(IDENTITY_HASH, firstString(db, "SELECT identity_hash FROM room_master_table WHERE id = 42"));
    }

    @Test
    public void aTableOfAnotherShapeIsRefusedByName() {
        UmAppDatabase first = startedDatabase();
        SupportSQLiteDatabase db = first.getOpenHelper().getWritableDatabase();
        // DoorNode is the last table the schema check compares, so every other table passes it first.
        db.execSQL("DROP TABLE DoorNode");
        db.execSQL("CREATE TABLE DoorNode (nodeId INTEGER NOT NULL, auth TEXT, role INTEGER NOT NULL, PRIMARY KEY(nodeId))");
        // Without room_master_table Room checks the file's schema when it opens it.
        db.execSQL("DROP TABLE room_master_table");
        first.close();
        UmAppDatabase second = startedDatabase();
        try {
            second.getOpenHelper().getWritableDatabase();
            fail("a DoorNode table of another shape was accepted");
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("DoorNode(com.mineza.door.entities.DoorNode)"));
        }
    }

    @Test
    public void eachDaoGetterGivesItsDaoTheSameObjectOnEveryCall() throws Exception {
        UmAppDatabase db = startedDatabase();
        int getters = 0;
        for (Method getter : UmAppDatabase.class.getDeclaredMethods()) {
            // Only public methods without parameters count as DAO getters.
            if (!Modifier.isPublic(getter.getModifiers()) || getter.getParameterCount() != 0) {
                continue;
            }
            Object dao = getter.invoke(db);
            // The returned object must be the generated class named after the getter's return type
            // plus _Impl, and the getter name labels a failure.
            assertEquals(getter.getName(), getter.getReturnType().getName() + "_Impl", dao.getClass().getName());
            assertSame(getter.getName(), dao, getter.invoke(db));
            getters++;
        }
        assertEquals(71, getters);
    }
}

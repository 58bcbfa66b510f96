/*
 * Checks that the scoped-grant DAO's insert returns the row uid, letting the table generate one
 * when the uid is 0. It also checks that every column is stored, by reading the rows back with a
 * raw query ordered by uid.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.StartedDb.await;
import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.ScopedGrant;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScopedGrantDaoTest {

    /**
     * sgIndex is always 3, so the last field of every row read back must be 3.
     */
    private static ScopedGrant grant(long uid, int tableId, long entityUid, long permissions, long groupUid) {
        ScopedGrant grant = new ScopedGrant();
        grant.sgUid = uid;
        grant.sgTableId = tableId;
        grant.sgEntityUid = entityUid;
        grant.sgPermissions = permissions;
        grant.sgGroupUid = groupUid;
        grant.sgIndex = 3;
        return grant;
    }

    @Test
    public void insertsGrants() throws Exception {
        UmAppDatabase db = StartedDb.open();
        ScopedGrantDao dao = db.getScopedGrantDao();
        // A uid of 0 lets the table choose it; a given uid is kept.
        assertEquals(1L, (long) await((scope, cont) -> dao.insert(grant(0, 6, 42, 8192, 5), cont)));
        // An explicit uid of 20 is stored and returned as given.
        assertEquals(20L, (long) await((scope, cont) -> dao.insert(grant(20, 9, 43, 1, 6), cont)));

        List<String> rows = new ArrayList<>();
        // The rows are read through the open helper, not the DAO, so the check rests on no DAO
        // query. try-with-resources closes the cursor even if a read throws.
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query("SELECT sgUid, sgTableId, sgEntityUid,"
                + " sgPermissions, sgGroupUid, sgIndex FROM ScopedGrant ORDER BY sgUid")) {
            while (cursor.moveToNext()) {
                // Each row becomes uid/table/entity/permissions/group/index. For example, the
                // first grant yields 1/6/42/8192/5/3.
                rows.add(cursor.getLong(0) + "/" + cursor.getInt(1) + "/" + cursor.getLong(2) + "/" + cursor.getLong(3)
                        + "/" + cursor.getLong(4) + "/" + cursor.getInt(5));
            }
        }
        // The expected order rests on the ORDER BY sgUid above.
        assertEquals(List.of("1/6/42/8192/5/3", "20/9/43/1/6/3"), rows);
    }
}

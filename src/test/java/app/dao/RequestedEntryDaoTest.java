/*
 * Inserts three entries through the DAO, two in batch 1 and one in batch 2, and reads each batch's
 * keys with raw SQL. It then deletes batch 1 and reads again, showing that the delete removes only
 * the batch it names.
 */
package app.dao;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import app.MainActivity;
import entity.RequestedEntry;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestedEntryDaoTest {
    /** The keys stored for a batch, read straight from the table. */
    private static List<String> keysOf(RetentionDatabase db, int batchId) {
        List<String> keys = new ArrayList<>();
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase()
                .query("SELECT requestedKey FROM RequestedEntry WHERE batchId = ? ORDER BY id", new Object[] {batchId})) {
            while (cursor.moveToNext()) {
                keys.add(cursor.getString(0));
            }
        }
        return keys;
    }

    @Test
    public void insertsABatchAndDeletesABatchById() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RetentionDatabase db = DIAwareKt.getDirect(activity.getDi()).Instance(TypeTokensJVMKt.erased(RetentionDatabase.class), null);
        // Room refuses database work on the main thread, so the DAO runs on a worker as in the app.
        List<List<String>> keys = Executors.newSingleThreadExecutor().submit(() -> {
            AbstractRequestedEntryDao dao = db.requestedEntryDao();
            dao.insert(List.of(new RequestedEntry(0, "sha-a", "a", 1), new RequestedEntry(0, "sha-b", "b", 1),
                    new RequestedEntry(0, "sha-c", "c", 2)));
            // The before-snapshots are taken on the worker and returned together with the
            // after-snapshots in one list, so every query runs off the main thread.
            List<List<String>> before = List.of(keysOf(db, 1), keysOf(db, 2));
            dao.deleteByBatchId(1);
            return List.of(before.get(0), before.get(1), keysOf(db, 1), keysOf(db, 2));
        }).get();
        // Worked out: before the delete, batch 1 reads [a, b] and batch 2 reads [c]; afterwards
        // batch 1 is empty and batch 2 is still [c].
        assertEquals(List.of(List.of("a", "b"), List.of("c"), List.of(), List.of("c")), keys);
    }
}

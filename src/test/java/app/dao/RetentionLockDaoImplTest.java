/*
 * Checks RetentionLockDao on the app's database. replace inserts four locks, two with key k1; a
 * second replace then overwrites one lock by id, and delete removes another by id. RequestedEntry
 * rows in batches 7 and 8 let getByBatchId be checked against the locks whose keys a batch
 * requests. Every result passes through rows, so the assertions hold whatever order the queries
 * return.
 */
package app.dao;

import static org.junit.Assert.assertEquals;

import app.MainActivity;
import entity.RequestedEntry;
import entity.RetentionLock;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.kodein.di.DIAwareKt;
import org.kodein.type.TypeTokensJVMKt;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RetentionLockDaoImplTest {
    /** Each lock as id/key/remark, in id order (the DAO queries fix no order). */
    private static List<String> rows(List<RetentionLock> locks) {
        List<RetentionLock> sorted = new ArrayList<>(locks);
        sorted.sort(Comparator.comparingLong(RetentionLock::getLockId));
        List<String> rows = new ArrayList<>();
        for (RetentionLock lock : sorted) {
            rows.add(lock.getLockId() + "/" + lock.getLockKey() + "/" + lock.getLockRemark());
        }
        return rows;
    }

    @Test
    public void replacesDeletesAndFindsLocksByKeyAndByBatch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RetentionDatabase db = DIAwareKt.getDirect(activity.getDi()).Instance(TypeTokensJVMKt.erased(RetentionDatabase.class), null);
        // Room refuses database work on the main thread, so the DAO runs on a worker as in the app.
        List<List<String>> found = Executors.newSingleThreadExecutor().submit(() -> {
            RetentionLockDao dao = db.retentionLockDao();
            dao.replace(List.of(new RetentionLock(0, "k1", "first"), new RetentionLock(0, "k2", "second"),
                    new RetentionLock(0, "k3", "third"), new RetentionLock(0, "k1", "again")));
            // Taken right after the insert: ids 1 to 4 follow list order, so k1 has locks 1 and 4.
            List<String> inserted = rows(dao.getByKey("k1"));
            // Overwrites lock 1 by its id; deletes lock 2 by its id whatever its key and remark.
            dao.replace(List.of(new RetentionLock(1, "k1", "changed")));
            dao.delete(List.of(new RetentionLock(2, "other", "other")));
            db.requestedEntryDao().insert(List.of(new RequestedEntry(0, "s1", "k1", 7),
                    new RequestedEntry(0, "s2", "k1", 7), new RequestedEntry(0, "s3", "k3", 7),
                    new RequestedEntry(0, "s4", "k2", 8)));
            return List.of(inserted, rows(dao.getByKey("k1")), rows(dao.getByKey("k2")),
                    rows(dao.getByBatchId(7)), rows(dao.getByBatchId(99)));
        }).get();
        assertEquals(List.of("1/k1/first", "4/k1/again"), found.get(0));
        // Lock 1 took the new remark under the same id, while lock 4 kept its own.
        assertEquals(List.of("1/k1/changed", "4/k1/again"), found.get(1));
        // k2 belonged only to lock 2, which the delete removed.
        assertEquals(List.of(), found.get(2));
        // Batch 7 requests k1 twice and k3 once, yet each matching lock appears once: 1 and 4 for
        // k1, and 3 for k3.
        assertEquals(List.of("1/k1/changed", "3/k3/third", "4/k1/again"), found.get(3));
        // A batch with no entries gives an empty list, not null, since rows would fail on null.
        assertEquals(List.of(), found.get(4));
    }
}

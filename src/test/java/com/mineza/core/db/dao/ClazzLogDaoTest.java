/*
 * Tests the class-log DAO on a database from StartedDb.open(). The first test inserts two logs for
 * class 10 and checks the exists flow, the paged, plain, time-range and most-recent queries, then
 * the status update and the list upsert. The other two tests call PagingSource.load on the paged
 * query themselves. The third shows that a row added with raw SQL between a first page and the
 * next append makes that append return LoadResult.Invalid. DAO calls go through CourseContentDb.io
 * on the IO dispatcher, while load runs its coroutine on the calling thread.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.CourseContentDb.first;
import static com.mineza.core.db.dao.CourseContentDb.io;
import static com.mineza.core.db.dao.CourseContentDb.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.paging.PagingSource;
import androidx.paging.PagingSource.LoadParams;
import androidx.paging.PagingSource.LoadResult;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.ClazzLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClazzLogDaoTest {

    /**
     * Shorthand for a log of class 10, the class every query in the first test asks about.
     */
    private static ClazzLog log(long uid, long logDate, int statusFlag, String note) {
        return log(uid, 10L, logDate, statusFlag, note);
    }

    /**
     * New rows pass uid 0, and the tests keep the uid that insert returns; a non-zero uid such as
     * b makes upsertListAsync target that existing row.
     */
    private static ClazzLog log(long uid, long clazzUid, long logDate, int statusFlag, String note) {
        ClazzLog log = new ClazzLog();
        log.setClazzLogUid(uid);
        log.setClazzLogClazzUid(clazzUid);
        log.setLogDate(logDate);
        log.setClazzLogStatusFlag(statusFlag);
        log.setCancellationNote(note);
        return log;
    }

    /**
     * Reduces logs to their uids so a result can be compared, in order, with Arrays.asList.
     */
    private static List<Long> uids(List<ClazzLog> logs) {
        List<Long> uids = new ArrayList<>();
        for (ClazzLog log : logs) {
            uids.add(log.getClazzLogUid());
        }
        return uids;
    }

    @Test
    public void logsOfAClassAreInsertedListedUpdatedAndUpserted() {
        ClazzLogDao dao = StartedDb.open().getClazzLogDao();
        // first takes the flow's first emission, so this reads the state before any log of class
        // 10 exists.
        assertFalse(first(dao.existsByClazzUidAsFlow(10L, 0)));
        long a = io((s, c) -> dao.insert(log(0L, 100L, 0, null)));
        long b = io((s, c) -> dao.insert(log(0L, 200L, 8, "holiday")));
        assertTrue(first(dao.existsByClazzUidAsFlow(10L, 0)));
        // Flag 8 is left out by the paged list (!= 8) and by the time range and most recent (& 8).
        assertEquals(Arrays.asList(a), uids(page(() -> dao.findByClazzUidPaged(10L, 8))));
        assertEquals(Arrays.asList(a, b), uids(io((s, c) -> dao.findByClazzUidAsync(10L, 1, c))));
        assertEquals(Arrays.asList(a), uids(io((s, c) -> dao.findByClazzUidWithinTimeRange(10L, 0L, 300L, 8, 10))));
        // a is the answer because b carries flag 8, which this query leaves out.
        assertEquals(Long.valueOf(a), io((s, c) -> dao.findMostRecentUidByClazzUid(10L, c)));
        io((s, c) -> {
            dao.updateStatusFlag(a, 8, 300L);
            return null;
        });
        // Once a also has flag 8, no log qualifies, and the query gives 0 rather than null.
        assertEquals(Long.valueOf(0L), io((s, c) -> dao.findMostRecentUidByClazzUid(10L, c)));
        // The first log reuses b's uid, so it replaces b with flag 1 and no note; the second, with
        // uid 0, adds a third log dated 50.
        io((s, c) -> dao.upsertListAsync(Arrays.asList(log(b, 200L, 1, null), log(0L, 50L, 1, "new")), c));
        // The three logs come back by ascending log date: the new one (50), then a (100), then b
        // (200). The indexes below rely on that order.
        List<ClazzLog> all = io((s, c) -> dao.findByClazzUidAsync(10L, 99, c));
        assertEquals(3, all.size());
        assertEquals("new", all.get(0).getCancellationNote());
        assertEquals(b, all.get(2).getClazzLogUid());
        assertEquals(1, all.get(2).getClazzLogStatusFlag());
    }

    /** Loads as a Pager collected by a screen does: from a coroutine started on the main thread. */
    private static Object load(PagingSource<Integer, ClazzLog> source, LoadParams<Integer> params)
            throws InterruptedException {
        // runBlocking with EmptyCoroutineContext runs the load on the calling thread, where io
        // would switch to the IO dispatcher.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> source.load(params, cont));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aPagedQueryLoadsFromTheMainThread() throws InterruptedException {
        ClazzLogDao dao = StartedDb.open().getClazzLogDao();
        long a = io((s, c) -> dao.insert(log(0L, 13L, 100L, 0, null)));
        // This is a refresh with no key, a load size of 10 and no placeholders. Flag -1 is passed
        // so that no log is filtered out by flag.
        Object result = load(dao.findByClazzUidPaged(13L, -1), new LoadParams.Refresh<>(null, 10, false));
        assertEquals(Arrays.asList(a), uids(((LoadResult.Page<Integer, ClazzLog>) result).getData()));
    }

    @SuppressWarnings("unchecked")
    @Test
    public void aLaterLoadAfterAnUnannouncedChangeIsInvalid() throws InterruptedException {
        UmAppDatabase db = StartedDb.open();
        ClazzLogDao dao = db.getClazzLogDao();
        // Four logs for class 14, dated 1 to 4, give two pages of 2 rows each.
        for (long date = 1; date <= 4; date++) {
            long logDate = date;
            io((s, c) -> dao.insert(log(0L, 14L, logDate, 0, null)));
        }
        PagingSource<Integer, ClazzLog> source = dao.findByClazzUidPaged(14L, -1);
        LoadResult.Page<Integer, ClazzLog> first =
                (LoadResult.Page<Integer, ClazzLog>) load(source, new LoadParams.Refresh<>(null, 2, false));
        // The next key 2 is the position where the second page starts, and it is the key the
        // append below uses.
        assertEquals(Integer.valueOf(2), first.getNextKey());
        // The fifth log, dated 5, is written with raw SQL through the open helper, outside the
        // DAO's insert methods.
        CourseContentDb.sql(db, "INSERT INTO ClazzLog (clazzLogClazzUid, logDate, timeRecorded, clazzLogDone,"
                + " clazzLogCancelled, clazzLogNumPresent, clazzLogNumAbsent, clazzLogNumPartial, clazzLogScheduleUid,"
                + " clazzLogStatusFlag, clazzLogMSQN, clazzLogLCSN, clazzLogLCB, clazzLogLastChangedTime)"
                + " VALUES (14, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)");
        // The append from key 2 returns Invalid instead of a page, which is why
        // CourseContentDb.page asks its query for a new source on Invalid.
        assertSame(LoadResult.Invalid.class, load(source, new LoadParams.Append<>(2, 2, false)).getClass());
    }
}

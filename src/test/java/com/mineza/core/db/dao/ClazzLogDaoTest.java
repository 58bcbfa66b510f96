package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.CourseContentDb.first;
import static com.mineza.core.db.dao.CourseContentDb.io;
import static com.mineza.core.db.dao.CourseContentDb.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mineza.lib.db.entities.ClazzLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClazzLogDaoTest {

    private static ClazzLog log(long uid, long logDate, int statusFlag, String note) {
        ClazzLog log = new ClazzLog();
        log.setClazzLogUid(uid);
        log.setClazzLogClazzUid(10L);
        log.setLogDate(logDate);
        log.setClazzLogStatusFlag(statusFlag);
        log.setCancellationNote(note);
        return log;
    }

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
        assertFalse(first(dao.existsByClazzUidAsFlow(10L, 0)));
        long a = io((s, c) -> dao.insert(log(0L, 100L, 0, null)));
        long b = io((s, c) -> dao.insert(log(0L, 200L, 8, "holiday")));
        assertTrue(first(dao.existsByClazzUidAsFlow(10L, 0)));
        // Flag 8 is left out by the paged list (!= 8) and by the time range and most recent (& 8).
        assertEquals(Arrays.asList(a), uids(page(() -> dao.findByClazzUidPaged(10L, 8))));
        assertEquals(Arrays.asList(a, b), uids(io((s, c) -> dao.findByClazzUidAsync(10L, 1, c))));
        assertEquals(Arrays.asList(a), uids(io((s, c) -> dao.findByClazzUidWithinTimeRange(10L, 0L, 300L, 8, 10))));
        assertEquals(Long.valueOf(a), io((s, c) -> dao.findMostRecentUidByClazzUid(10L, c)));
        io((s, c) -> {
            dao.updateStatusFlag(a, 8, 300L);
            return null;
        });
        assertEquals(Long.valueOf(0L), io((s, c) -> dao.findMostRecentUidByClazzUid(10L, c)));
        io((s, c) -> dao.upsertListAsync(Arrays.asList(log(b, 200L, 1, null), log(0L, 50L, 1, "new")), c));
        List<ClazzLog> all = io((s, c) -> dao.findByClazzUidAsync(10L, 99, c));
        assertEquals(3, all.size());
        assertEquals("new", all.get(0).getCancellationNote());
        assertEquals(b, all.get(2).getClazzLogUid());
        assertEquals(1, all.get(2).getClazzLogStatusFlag());
    }
}

/*
 * Checks the schedule DAO on the app's database. replaceList writes rows keyed by uid, a later
 * call with a known uid overwrites that row, and the class lookups return only that class's
 * schedules. A schedule that has been set inactive no longer appears in the async lookup.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.CourseContentDb.io;
import static org.junit.Assert.assertEquals;

import com.mineza.lib.db.entities.Schedule;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleDaoTest {

    /**
     * Every schedule built here is active and ends 60 after its start, so a start of 1000 gives an
     * end of 1060.
     */
    private static Schedule schedule(long uid, long clazzUid, long startTime) {
        Schedule schedule = new Schedule();
        schedule.setScheduleUid(uid);
        schedule.setScheduleClazzUid(clazzUid);
        schedule.setSceduleStartTime(startTime);
        schedule.setScheduleEndTime(startTime + 60L);
        schedule.setScheduleActive(true);
        return schedule;
    }

    @Test
    public void schedulesOfAClassAreReplacedListedAndDeactivated() {
        ScheduleDao dao = StartedDb.open().getScheduleDao();
        io((s, c) -> dao.replaceList(Arrays.asList(schedule(1L, 5L, 900L), schedule(2L, 5L, 1000L),
                schedule(3L, 6L, 900L)), c));
        // findByClazzUid is not a suspend call. The lambda ignores the continuation and returns
        // the list directly through io.
        List<Schedule> ofClass = io((s, c) -> dao.findByClazzUid(5L));
        assertEquals(2, ofClass.size());
        // The second entry is schedule 2, whose end is 1000 + 60.
        assertEquals(1060L, ofClass.get(1).getScheduleEndTime());
        io((s, c) -> dao.updateActiveStatus(1L, false, 50L, c));
        // Reusing uid 2 with start 1100 overwrites that row, as the start read back below shows.
        io((s, c) -> dao.replaceList(Arrays.asList(schedule(2L, 5L, 1100L)), c));
        // Only schedule 2 is left, because schedule 1 was set inactive above.
        List<Schedule> active = io((s, c) -> dao.findByClazzUidAsync(5L, c));
        assertEquals(1, active.size());
        assertEquals(2L, active.get(0).getScheduleUid());
        assertEquals(1100L, active.get(0).getSceduleStartTime());
    }
}

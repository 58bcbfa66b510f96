/*
 * Tests the course group member DAO. Three persons are added, persons 1 and 2 are enrolled in
 * class 20, and person 9 gets a system permission. Members are written with replaceMembers and
 * read back with names through a suspend call and a flow, then with persons as seen by a member.
 * The last part shows person 3 seeing group 1 only after a PeerReviewerAllocation row is added.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.CourseContentDb.first;
import static com.mineza.core.db.dao.CourseContentDb.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.composites.CourseGroupMemberAndPerson;
import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.CourseGroupMemberAndName;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CourseGroupMemberDaoTest {

    @Test
    public void groupMembersAreReplacedAndListedWithNamesAndPersons() {
        UmAppDatabase db = StartedDb.open();
        CourseGroupMemberDao dao = db.getCourseGroupMemberDao();
        CourseContentDb.person(db, 1L, "Ada", "Lovelace");
        CourseContentDb.person(db, 2L, "Bob", "Brown");
        CourseContentDb.person(db, 9L, "Tess", "Teacher");
        CourseContentDb.enrol(db, 1L, 20L, 1000);
        CourseContentDb.enrol(db, 2L, 20L, 1000);
        // Person 9 may see the members of every course (8192 is the view-members permission).
        CourseContentDb.sql(db, "INSERT INTO SystemPermission VALUES (NULL, 9, 0, 8192, 0, 0)");
        // The third constructor argument is the group number (getCgmGroupNumber) and the last is
        // the lct (getCgmLct): Ada goes in group 1 and Bob in group 2.
        io((s, c) -> dao.replaceMembers(Arrays.asList(new CourseGroupMember(101L, 30L, 1, 1L, 10L),
                new CourseGroupMember(102L, 30L, 2, 2L, 10L)), c));

        // Results are in group order: Ada from group 1 first, then Bob from group 2. The name is
        // the first names and last name joined by a space.
        List<CourseGroupMemberAndName> names = io((s, c) -> dao.findMemberNamesWithPermission(30L, 20L, 500L, 1, 9L, c));
        assertEquals(2, names.size());
        assertEquals("Ada Lovelace", names.get(0).name);
        assertEquals(2, names.get(1).member.getCgmGroupNumber());
        assertTrue(names.get(1).enrolmentIsActive);
        // The flow version with the same arguments gives the same rows in the same order.
        List<CourseGroupMemberAndName> live = first(dao.liveMemberNamesWithPermission(30L, 20L, 500L, 1, 9L));
        assertEquals("Bob Brown", live.get(1).name);

        // Person 1 sees the members of the group it is in.
        io((s, c) -> dao.replaceMembers(Arrays.asList(new CourseGroupMember(102L, 30L, 1, 2L, 20L)), c));
        // Person 1 asks for group 1 and gets Ada and Bob; Bob is second, with his new lct of 20.
        List<CourseGroupMemberAndPerson> group = io((s, c) -> dao.findMembersWithPersons(30L, 1, 20L, 0L, 1L, c));
        assertEquals(2, group.size());
        assertEquals("Brown", group.get(1).person.getLastName());
        assertEquals(20L, group.get(1).member.getCgmLct());

        // Person 3 is in group 2 of the set: it sees group 1 only once group 2 is allocated to peer-mark it.
        io((s, c) -> dao.replaceMembers(Arrays.asList(new CourseGroupMember(103L, 30L, 2, 3L, 30L)), c));
        // Before any allocation, person 3 in group 2 gets nothing for group 1.
        group = io((s, c) -> dao.findMembersWithPersons(30L, 1, 20L, 40L, 3L, c));
        assertTrue(group.isEmpty());
        CourseContentDb.sql(db, "INSERT INTO PeerReviewerAllocation VALUES (NULL, 2, 1, 40, 1, 0)");
        group = io((s, c) -> dao.findMembersWithPersons(30L, 1, 20L, 40L, 3L, c));
        assertEquals(2, group.size());
    }
}

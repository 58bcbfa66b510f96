/*
 * Tests person groups. Two persons are inserted, a group is inserted with a table-chosen uid, and
 * Ada is added as an active member and Bob as an inactive one. findByUidAndGroupLive is then
 * checked to find a person only while they are an active member of that group. It gives null for
 * an inactive member or a different group.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.StartedDb.await;
import static com.mineza.core.db.dao.StartedDb.first;
import static com.mineza.core.db.dao.StartedDb.person;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonGroup;
import com.mineza.lib.db.entities.PersonGroupMember;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonGroupDaoTest {

    /**
     * The member's fields are set directly rather than through setters.
     */
    private static PersonGroupMember member(long personUid, long groupUid, boolean active) {
        PersonGroupMember member = new PersonGroupMember();
        member.groupMemberPersonUid = personUid;
        member.groupMemberGroupUid = groupUid;
        member.groupMemberActive = active;
        return member;
    }

    @Test
    public void insertsAGroupAndItsMembers() throws Exception {
        UmAppDatabase db = StartedDb.open();
        PersonDao persons = db.getPersonDao();
        await((scope, cont) -> persons.insertAsync(person(7, "ada", "Ada", "Lovelace", 0), cont));
        await((scope, cont) -> persons.insertAsync(person(8, "bob", "Bob", "Brown", 0), cont));
        PersonGroup group = new PersonGroup();
        group.groupName = "Class 1";
        group.groupActive = true;
        // A group uid of 0 lets the table choose it.
        long groupUid = await((scope, cont) -> db.personGroupDao().insert(group, cont));
        PersonGroupMemberDao members = db.personGroupMemberDao();
        // Each member insert returns its row uid; the two uids are consecutive.
        long first = await((scope, cont) -> members.insert(member(7, groupUid, true), cont));
        long second = await((scope, cont) -> members.insert(member(8, groupUid, false), cont));

        // Uid 1 holds only while no other group row exists in this database.
        assertEquals(1, groupUid);
        assertEquals(first + 1, second);
        // The person is found in the group while an active member of it.
        assertEquals("ada", ((Person) first(persons.findByUidAndGroupLive(7, groupUid))).getUsername());
        // Bob is a member but inactive, so the query gives null.
        assertNull(first(persons.findByUidAndGroupLive(8, groupUid)));
        // Ada is active, but only in groupUid, so a different group gives null.
        assertNull(first(persons.findByUidAndGroupLive(7, groupUid + 1)));
    }
}

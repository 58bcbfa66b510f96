/*
 * Tests the person parent join DAO. Three persons are inserted: parent Pat (1) and minors Kim (2)
 * and Lou (3). Pat is joined to Kim with status 0 and to Lou with status 1. deleteByUid is checked
 * against each join status before and after an update. Joins are then read by minor uid, and by
 * join uid together with the minor person.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.StartedDb.await;
import static com.mineza.core.db.dao.StartedDb.person;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonParentJoinAndMinorPerson;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonParentJoinDaoTest {

    /**
     * Only the join uid, parent, minor, status and email vary; every other constructor argument is
     * fixed.
     */
    private static PersonParentJoin join(long uid, long parentUid, long minorUid, int status, String email) {
        return new PersonParentJoin(uid, 0, 0, 0, 100, parentUid, minorUid, 1, email, null, false, status, 0, null);
    }

    @Test
    public void insertsUpdatesAndFindsJoinsOfParentsAndMinors() throws Exception {
        UmAppDatabase db = StartedDb.open();
        await((scope, cont) -> db.getPersonDao().insertAsync(person(1, "pat", "Pat", "Parent", 0), cont));
        await((scope, cont) -> db.getPersonDao().insertAsync(person(2, "kim", "Kim", "Minor", 0), cont));
        await((scope, cont) -> db.getPersonDao().insertAsync(person(3, "lou", "Lou", "Minor", 0), cont));
        PersonParentJoinDao dao = db.personParentJoinDao();
        // Uid 0 lets insert choose the join uid, which is kept for the update and for
        // findByChildUid.
        long kimJoin = await((scope, cont) -> dao.insert(join(0, 1, 2, 0, null), cont));
        long louJoin = await((scope, cont) -> dao.insert(join(0, 1, 3, 1, null), cont));
        // deleteByUid checks that the minor has an active, approved (status 1) join.
        assertFalse(await((scope, cont) -> dao.deleteByUid(2, cont)));
        // Lou's join was inserted with status 1, so the check passes.
        assertTrue(await((scope, cont) -> dao.deleteByUid(3, cont)));
        // The update keeps Kim's join uid, raises its status to 1 and adds an email, so the next
        // check for Kim returns true.
        await((scope, cont) -> dao.update(join(kimJoin, 1, 2, 1, "pat@example.org"), cont));
        assertTrue(await((scope, cont) -> dao.deleteByUid(2, cont)));
        // Uid 99 has no join, so the result is false.
        assertFalse(await((scope, cont) -> dao.deleteByUid(99, cont)));

        // findByParentUid's SQL matches the minor's uid.
        List<PersonParentJoin> ofKim = await((scope, cont) -> dao.findByParentUid(2, cont));
        // The join is still found after deleteByUid returned true for Kim, and it carries the
        // email from the update.
        assertEquals(1, ofKim.size());
        assertEquals(kimJoin, ofKim.get(0).getPpjUid());
        assertEquals("pat@example.org", ofKim.get(0).getPpjEmail());
        // findByChildUid looks the join up by its own uid and brings the minor person with it.
        PersonParentJoinAndMinorPerson lou = await((scope, cont) -> dao.findByChildUid(louJoin, cont));
        assertEquals(1, lou.personParentJoin.getPpjParentPersonUid());
        assertEquals("lou", lou.minorPerson.getUsername());
        // An unknown join uid gives null.
        assertNull(await((scope, cont) -> dao.findByChildUid(99, cont)));
    }
}

/*
 * Tests the person DAO. Four persons are inserted and a picture is saved for Ada. Bob is updated
 * and renamed, then persons are read by uid with their picture, as names, as username counts and
 * as existing usernames. Finally the permission-aware paged list is checked with different
 * viewers, sort values and filters after raw SQL adds a system permission, an enrolment and a
 * course permission.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.StartedDb.await;
import static com.mineza.core.db.dao.StartedDb.first;
import static com.mineza.core.db.dao.StartedDb.person;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.paging.PagingSource;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.composites.PersonAndPicture;
import com.mineza.lib.db.composites.PersonNames;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonPicture;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonDaoTest {

    /** First names of the first page the paged list loads, in its order. */
    private static List<String> firstNames(Supplier<PagingSource> query) {
        List<String> names = new ArrayList<>();
        // The type witness fixes page's element type so each row can be read as a
        // PersonAndPicture.
        for (PersonAndPicture row : CourseContentDb.<PersonAndPicture>page(query)) {
            names.add(row.person.getFirstNames());
        }
        return names;
    }

    @Test
    public void insertsUpdatesRenamesFindsCountsAndPagesPersons() throws Exception {
        UmAppDatabase db = StartedDb.open();
        PersonDao dao = db.getPersonDao();
        for (Person p : List.of(person(7, "ada", "Ada", "Lovelace", 0), person(8, "bob", "Bob", "Brown", 0),
                person(9, "cyd", "Cyd", "Adams", 0), person(10, "eve", "Eve", "Young", 0))) {
            // With explicit uids, insertAsync returns the uid it was given.
            assertEquals(p.getPersonUid(), (long) await((scope, cont) -> dao.insertAsync(p, cont)));
        }
        // Only Ada (7) gets a picture, so Bob's picture reads back as null below.
        await((scope, cont) -> db.personPictureDao().savePicture(new PersonPicture(7, 1, "pic7", "th7", 10, true), cont));
        // updateAsync and updateUsernameAsync report how many rows they changed: 1 for an existing
        // uid.
        assertEquals(1, (int) await((scope, cont) -> dao.updateAsync(person(8, "bob", "Bob", "Brown-Smith", 0), cont)));
        // The rename also sets lct to 2000, which is checked through the flow at
        // bob.person.getPersonLct().
        assertEquals(1, (int) await((scope, cont) -> dao.updateUsernameAsync(8, "bobby", 2000, cont)));
        // An unknown uid renames nobody: the update reports 0 rows.
        assertEquals(0, (int) await((scope, cont) -> dao.updateUsernameAsync(99, "nobody", 2000, cont)));

        PersonAndPicture ada = await((scope, cont) -> dao.findByUidWithPictureAsync(7, cont));
        assertEquals("ada", ada.person.getUsername());
        assertEquals("pic7", ada.picture.getPersonPictureUri());
        PersonAndPicture bob = first(dao.findByUidWithPictureAsFlow(8));
        assertEquals("bobby", bob.person.getUsername());
        assertEquals(2000, bob.person.getPersonLct());
        assertNull(bob.picture);
        PersonNames names = await((scope, cont) -> dao.getNamesByUidAsync(8, cont));
        assertEquals("Bob Brown-Smith", names.firstNames + " " + names.lastName);
        assertEquals("Adams", first(dao.getNamesByUidAsFlow(9)).lastName);
        // The count matches whole usernames: "bobby" counts 1, and the old "bob" counts 0 after
        // the rename.
        assertEquals(1, (int) await((scope, cont) -> dao.countUsername("bobby", cont)));
        assertEquals(0, (int) await((scope, cont) -> dao.countUsername("bob", cont)));
        // Only "ada" and "bobby" exist. Sorting makes the check independent of the order the query
        // returns.
        List<String> existing = await((scope, cont) -> dao.selectExistingUsernames(List.of("ada", "bob", "bobby", "zed"), cont));
        assertEquals(List.of("ada", "bobby"), existing.stream().sorted().toList());

        // Ada may see everyone (system permission bit 8192); Cyd is enrolled in course 5 from 0 to 500.
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO SystemPermission (spToPersonUid, spToGroupUid,"
                + " spPermissionsFlag, spLastModified, spIsDeleted) VALUES (?, 0, ?, 0, 0)", new Object[] {7, 8192});
        db.getOpenHelper().getWritableDatabase().execSQL("INSERT INTO ClazzEnrolment (clazzEnrolmentPersonUid,"
                + " clazzEnrolmentClazzUid, clazzEnrolmentDateJoined, clazzEnrolmentDateLeft, clazzEnrolmentRole,"
                + " clazzEnrolmentAttendancePercentage, clazzEnrolmentActive, clazzEnrolmentLeavingReasonUid,"
                + " clazzEnrolmentOutcome, clazzEnrolmentLocalChangeSeqNum, clazzEnrolmentMasterChangeSeqNum,"
                + " clazzEnrolmentLastChangedBy, clazzEnrolmentLct) VALUES (9, 5, 0, 500, 1, 0, 1, 0, 0, 0, 0, 0, 0)");
        // Viewer 7, value 1, filter "%": everyone, in first-name order.
        assertEquals(List.of("Ada", "Bob", "Cyd", "Eve"),
                firstNames(() -> dao.findPersonsWithPermissionAsPagingSource(100, 0, List.of(), 7, 1, "%")));
        // Value 5 and list [8]: Bob (uid 8) and Cyd (course 5's member) are left out. The rest
        // come in reverse first-name order, Eve then Ada.
        assertEquals(List.of("Eve", "Ada"),
                firstNames(() -> dao.findPersonsWithPermissionAsPagingSource(100, 5, List.of(8L), 7, 2, "%")));
        // Filter "%o%" and value 3: Cyd Adams has no "o" in the matched names and drops out. The
        // rest come by last name: Brown-Smith, Lovelace, Young.
        assertEquals(List.of("Bob", "Ada", "Eve"),
                firstNames(() -> dao.findPersonsWithPermissionAsPagingSource(100, 0, List.of(), 7, 3, "%o%")));
        // Without a permission a person sees only themselves.
        assertEquals(List.of("Bob"), firstNames(() -> dao.findPersonsWithPermissionAsPagingSource(100, 0, List.of(), 8, 4, "%")));
        // A course permission granted to Bob himself shows course 5's members only with the view-members bit.
        CourseContentDb.sql(db, "INSERT INTO CoursePermission VALUES (1, 0, 5, 0, 8, 0, 4096, 0)");
        // With flag 4096, Bob still sees only himself.
        assertEquals(List.of("Bob"), firstNames(() -> dao.findPersonsWithPermissionAsPagingSource(100, 0, List.of(), 8, 1, "%")));
        CourseContentDb.sql(db, "UPDATE CoursePermission SET cpPermissionsFlag = 8192 WHERE cpUid = 1");
        // After the flag is changed to 8192, Cyd, enrolled in course 5, is listed too.
        assertEquals(List.of("Bob", "Cyd"),
                firstNames(() -> dao.findPersonsWithPermissionAsPagingSource(100, 0, List.of(), 8, 1, "%")));
    }
}

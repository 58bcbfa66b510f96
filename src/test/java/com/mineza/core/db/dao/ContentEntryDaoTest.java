/*
 * Tests the content entry DAO. Three entries are upserted, and raw SQL rows add a picture,
 * parent-child joins under parent 70, an enrolment of person 1 in class 80, and a course block of
 * class 80 that points at entry 62. The test then reads entries one at a time, with their picture,
 * title and detail, and lists them by folder, by owner and by enrolled course. A final upsert of
 * an existing uid shows the title being replaced.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.CourseContentDb.first;
import static com.mineza.core.db.dao.CourseContentDb.io;
import static com.mineza.core.db.dao.CourseContentDb.page;
import static com.mineza.core.db.dao.CourseContentDb.sql;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.composites.ContentEntryAndDetail;
import com.mineza.lib.db.composites.ContentEntryAndPicture;
import com.mineza.lib.db.entities.ContentEntry;

import composites.ContentEntryListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentEntryDaoTest {

    private static ContentEntry entry(long uid, String title, long owner) {
        ContentEntry entry = new ContentEntry();
        entry.setContentEntryUid(uid);
        entry.setTitle(title);
        entry.setContentOwner(owner);
        return entry;
    }

    /**
     * ContentEntryListItem wraps the entry, so only the titles are kept for ordered comparison.
     */
    private static List<String> titles(List<ContentEntryListItem> items) {
        List<String> titles = new ArrayList<>();
        for (ContentEntryListItem item : items) {
            titles.add(item.contentEntry.getTitle());
        }
        return titles;
    }

    @Test
    public void entriesAreUpsertedFoundAndListedByFolderOwnerAndCourse() {
        UmAppDatabase db = StartedDb.open();
        ContentEntryDao dao = db.getContentEntryDao();
        // Explicit uids 60, 61 and 62 are used; entries 60 and 61 belong to owner 1 and entry 62
        // to owner 2.
        for (ContentEntry entry : Arrays.asList(entry(60L, "Fractions", 1L), entry(61L, "Decimals", 1L), entry(62L, "Algebra", 2L))) {
            io((s, c) -> dao.upsertAsync(entry, c));
        }
        sql(db, "INSERT INTO ContentEntryPicture2 VALUES (60, 0, 'fractions.png', 'fractions-small.png')");
        // Entries 60 and 61 both get parent 70, which is the folder uid that
        // findChildrenWithStatus is given below.
        sql(db, "INSERT INTO ContentEntryParentChildJoin VALUES (70, 60, 1, NULL, 0, 0, 0, 0, 0)");
        sql(db, "INSERT INTO ContentEntryParentChildJoin VALUES (70, 61, 0, NULL, 0, 0, 0, 0, 0)");
        CourseContentDb.enrol(db, 1L, 80L, 1000);
        // The block belongs to class 80, where person 1 is enrolled, and its entity uid is 62, so
        // entry 62 is the enrolled-course entry found below.
        sql(db, "INSERT INTO CourseBlock (cbType, cbIndentLevel, cbModuleParentBlockUid, cbCompletionCriteria, cbHideUntilDate,"
                + " cbDeadlineDate, cbLateSubmissionPenalty, cbGracePeriodDate, cbIndex, cbClazzUid, cbActive, cbHidden,"
                + " cbEntityUid, cbLct) VALUES (104, 0, 0, 0, 0, 0, 0, 0, 0, 80, 1, 0, 62, 0)");

        ContentEntry fractions = io((s, c) -> dao.findByUid(60L));
        assertEquals("Fractions", fractions.getTitle());
        ContentEntry decimals = io((s, c) -> dao.findByUidAsync(61L, c));
        assertEquals(1L, decimals.getContentOwner());
        ContentEntryAndPicture withPicture = io((s, c) -> dao.findWithPictureAsync(60L, c));
        assertEquals("fractions.png", withPicture.picture.cepPictureUri);
        assertEquals("Decimals", io((s, c) -> dao.getTitleAsync(61L, c)));
        // The last argument, 1, shows up as the person uid of the returned status.
        ContentEntryAndDetail detail = first(dao.observeEntryDetail(60L, 0L, 0L, 1L));
        assertEquals("Fractions", detail.entry.getTitle());
        assertEquals("fractions-small.png", detail.picture.cepThumbnailUri);
        // No version row was written, so the detail has no latest version.
        assertNull(detail.latestVersion);
        assertEquals(1L, detail.status.sPersonUid);

        assertEquals(Arrays.asList("Decimals", "Fractions"), titles(page(() -> dao.findChildrenWithStatus(1L, 70L, 0L, 0L, 1, false))));
        // Only owner 1's entries appear, in the order Fractions then Decimals; Algebra belongs to
        // owner 2.
        assertEquals(Arrays.asList("Fractions", "Decimals"), titles(page(() -> dao.findByOwnerWithStatus(1L))));
        // The argument is matched against the enrolled person (ClazzEnrolment.clazzEnrolmentPersonUid).
        assertEquals(Arrays.asList("Algebra"), titles(page(() -> dao.findEnrolledCourseBlockEntries(1L))));

        // Upserting uid 61 again replaces the existing row's title instead of adding a second
        // entry.
        io((s, c) -> dao.upsertAsync(entry(61L, "Decimals and percentages", 1L), c));
        assertEquals("Decimals and percentages", io((s, c) -> dao.getTitleAsync(61L, c)));
    }
}

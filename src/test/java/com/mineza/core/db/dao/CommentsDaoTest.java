/*
 * Tests the comments DAO. Three comments are added on entities 50 and 51, one of them is hidden
 * and later shown again with updateCommentStatus, and the per-entity and per-person listings are
 * read through CourseContentDb.page. With the last argument true, hidden comments are left out.
 * With false, they are listed too. Listings come newest first.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.CourseContentDb.io;
import static com.mineza.core.db.dao.CourseContentDb.page;
import static org.junit.Assert.assertEquals;

import com.mineza.lib.db.entities.Comments;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CommentsDaoTest {

    private static Comments comment(long entityUid, long fromPersonUid, String text, long added) {
        Comments comment = new Comments();
        comment.setCommentsEntityUid(entityUid);
        comment.setCommentsFromPersonUid(fromPersonUid);
        comment.setCommentsText(text);
        comment.setCommentsDateTimeAdded(added);
        return comment;
    }

    private static List<String> texts(List<Comments> comments) {
        List<String> texts = new ArrayList<>();
        for (Comments comment : comments) {
            texts.add(comment.getCommentsText());
        }
        return texts;
    }

    @Test
    public void commentsAreAddedHiddenAndListedByEntityAndPerson() {
        CommentsDao dao = StartedDb.open().getCommentsDao();
        // Each comment gets a distinct added time (100, 200, 300), and those times decide the
        // listing order below.
        io((s, c) -> dao.insertComment(comment(50L, 1L, "first", 100L), c));
        long second = io((s, c) -> dao.insertComment(comment(50L, 2L, "second", 200L), c));
        io((s, c) -> dao.insertComment(comment(51L, 1L, "elsewhere", 300L), c));
        // Status false hides the second comment. Time 400 is passed along with the change.
        io((s, c) -> dao.updateCommentStatus(second, false, 400L, c));

        assertEquals(Arrays.asList("first"), texts(page(() -> dao.observeCommentsForEntityUid(50L, true))));
        // Both comments are listed, newest first: "second" (200) comes before "first" (100).
        assertEquals(Arrays.asList("second", "first"), texts(page(() -> dao.observeCommentsForEntityUid(50L, false))));
        // The table keeps no entity type, so the type argument (3 here) narrows nothing.
        assertEquals(Arrays.asList("first"), texts(page(() -> dao.observeCommentsForEntity(50L, 3L, true))));
        // Person 1's comments from both entities, newest first: "elsewhere" (300), then "first"
        // (100).
        assertEquals(Arrays.asList("elsewhere", "first"), texts(page(() -> dao.observeCommentsForPerson(1L, 3L, true))));
        // Status true makes the second comment visible again, so person 2's listing with true now
        // includes it.
        io((s, c) -> dao.updateCommentStatus(second, true, 500L, c));
        assertEquals(Arrays.asList("second"), texts(page(() -> dao.observeCommentsForPerson(2L, 3L, true))));
    }
}

/*
 * Tests the discussion post DAO. It posts a top post and a reply under course block 40, then reads
 * them by uid, as a live title, as top posts with reply details and as a thread with poster names.
 * It then marks the reply deleted and shows that the thread listing's boolean argument decides
 * whether deleted posts appear, and that the reply count leaves deleted replies out.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.CourseContentDb.first;
import static com.mineza.core.db.dao.CourseContentDb.io;
import static com.mineza.core.db.dao.CourseContentDb.page;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.composites.DiscussionPostAndPosterNames;
import com.mineza.lib.db.entities.DiscussionPost;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiscussionPostDaoTest {

    /**
     * Every post is in course block 40 and started by person 1, so the block queries find all of
     * them and can join Ada's names.
     */
    private static DiscussionPost post(long uid, long replyTo, String title, String message, long startDate) {
        DiscussionPost post = new DiscussionPost();
        post.setDiscussionPostUid(uid);
        post.setDiscussionPostReplyToPostUid(replyTo);
        post.setDiscussionPostTitle(title);
        post.setDiscussionPostMessage(message);
        post.setDiscussionPostStartDate(startDate);
        post.setDiscussionPostCourseBlockUid(40L);
        post.setDiscussionPostStartedPersonUid(1L);
        return post;
    }

    @Test
    public void postsAndRepliesArePostedListedAndDeleted() {
        UmAppDatabase db = StartedDb.open();
        DiscussionPostDao dao = db.getDiscussionPostDao();
        CourseContentDb.person(db, 1L, "Ada", "Lovelace");
        // Uid 0 lets insert choose the top post's uid. The reply is written with insertOrReplace
        // and an explicit uid 501, pointing at that top post.
        long topUid = io((s, c) -> dao.insert(post(0L, 0L, "Welcome", "Hello all", 100L), c));
        io((s, c) -> dao.insertOrReplace(post(501L, topUid, null, "Hi back", 200L), c));

        DiscussionPost read = io((s, c) -> dao.findByUid(topUid, c));
        assertEquals("Hello all", read.getDiscussionPostMessage());
        // A missing uid gives null, not an exception.
        assertNull("no post has uid 999", io((s, c) -> dao.findByUid(999L, c)));
        assertEquals("Welcome", first(dao.findTitleLive(topUid)));
        List<DiscussionPostWithDetails> top = page(() -> dao.findTopPostsWithDetails(40L, false));
        assertEquals(1, top.size());
        // The top post's details count its single reply and take the latest message from that
        // reply.
        assertEquals(1, top.get(0).postRepliesCount);
        assertEquals("Hi back", top.get(0).postLatestMessage);
        assertEquals("Ada", top.get(0).authorPersonFirstNames);
        List<DiscussionPostAndPosterNames> thread = page(() -> dao.findThreadWithNames(topUid, false));
        // The thread lists the top post at index 0 and the reply at index 1, each with the
        // starter's names.
        assertEquals(501L, thread.get(1).discussionPost.getDiscussionPostUid());
        assertEquals("Lovelace", thread.get(1).lastName);

        // The reply is marked deleted with lct 300. It is not removed: the thread listing with
        // true still returns both posts.
        io((s, c) -> dao.updateDeletedAndLct(501L, true, 300L, c));
        assertEquals(1, page(() -> dao.findThreadWithNames(topUid, false)).size());
        assertEquals(2, page(() -> dao.findThreadWithNames(topUid, true)).size());
        // The cast is needed because page's element type is inferred as Object inside this
        // expression. The reply count falls to 0 once the reply is deleted.
        assertEquals(0, ((DiscussionPostWithDetails) page(() -> dao.findTopPostsWithDetails(40L, false)).get(0)).postRepliesCount);
    }
}

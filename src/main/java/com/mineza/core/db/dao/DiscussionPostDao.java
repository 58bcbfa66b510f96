/*
 * Declares the post reads and writes of a discussion: a paged thread and paged top posts of a
 * course block, both with an includeDeleted switch, plus a lookup and a live title by post uid.
 * For writes, updateDeletedAndLct sets a deleted flag together with a change time, insertOrReplace
 * completes with Unit, and insert delivers the new row id as a Long through its Continuation.
 * Continuation parameters mark Kotlin suspend functions, so the Object results are either the
 * value or a suspension marker.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import com.mineza.lib.db.composites.DiscussionPostAndPosterNames;
import com.mineza.lib.db.entities.DiscussionPost;
import com.mineza.lib.db.entities.DiscussionPostWithDetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Discussion posts of a course block: the top posts and the replies of a thread.
 */
public abstract class DiscussionPostDao {

    public abstract PagingSource<Integer, DiscussionPostAndPosterNames> findThreadWithNames(long threadUid,
                                                                                           boolean includeDeleted);

    public abstract Object findByUid(long discussionPostUid, Continuation<? super DiscussionPost> continuation);

    public abstract Flow<String> findTitleLive(long discussionPostUid);

    public abstract PagingSource<Integer, DiscussionPostWithDetails> findTopPostsWithDetails(long courseBlockUid,
                                                                                            boolean includeDeleted);

    public abstract Object updateDeletedAndLct(long discussionPostUid, boolean deleted, long timeChanged,
                                               Continuation<? super Unit> continuation);

    public abstract Object insertOrReplace(DiscussionPost entity, Continuation<? super Unit> continuation);

    public abstract Object insert(DiscussionPost entity, Continuation<? super Long> continuation);
}

/*
 * Declares comment operations for a subclass to supply: three paged lookups filtered by entity
 * uid, entity type or person uid together with a boolean, a suspending insert, and a suspending
 * status update keyed by comment uid.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.Comments;

public abstract class CommentsDao {

    public abstract PagingSource observeCommentsForEntityUid(long entityUid, boolean activeOnly);

    public abstract PagingSource observeCommentsForEntity(long entityUid, long entityType, boolean activeOnly);

    public abstract PagingSource observeCommentsForPerson(long personUid, long entityType,
                                                 boolean newValue);

    public abstract Object insertComment(Comments comment, Continuation continuation);

    public abstract Object updateCommentStatus(long commentUid, boolean active, long updateTime,
                                               Continuation continuation);
}

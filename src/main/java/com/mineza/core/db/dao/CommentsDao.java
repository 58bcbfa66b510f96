package com.mineza.core.db.dao;

import I2.E_2;

import Xb.d_2;

import com.mineza.lib.db.entities.Comments;

/**
 * Every method is abstract, so query text and how the boolean arguments filter results live
 * entirely in the implementing class.
 */
public abstract class CommentsDao {

    public abstract E_2 observeCommentsForEntityUid(long entityUid, boolean activeOnly);

    public abstract E_2 observeCommentsForEntity(long entityUid, long entityType, boolean activeOnly);

    public abstract E_2 observeCommentsForPerson(long personUid, long entityType,
                                                 boolean newValue);

    public abstract Object insertComment(Comments comment, d_2 continuation);

    public abstract Object updateCommentStatus(long commentUid, boolean active, long updateTime,
                                               d_2 continuation);
}

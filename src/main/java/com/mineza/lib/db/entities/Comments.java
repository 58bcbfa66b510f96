/*
 * Plain mutable holder for one row of the Comments table: eleven public fields, each with a getter
 * and setter. The accessors only read or assign their field, with no validation, copying or change
 * tracking, so writing a field directly and calling its setter have the same effect. A new
 * instance starts with every long and int at 0, commentsText null and both flags false until a
 * caller fills them.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table Comments; fields in the schema's column order.
 */
public class Comments {

    /**
     * Zero until assigned; nothing in this class generates or checks the uid.
     */
    public long commentsUid;
    /**
     * May hold null; the setter stores whatever reference it is given.
     */
    public String commentsText;
    public long commentsEntityUid;
    /**
     * Stored as a raw int with no range check, so any value is accepted.
     */
    public int commentsStatus;
    public long commentsFromPersonUid;
    public long commentsForSubmitterUid;
    public long commentsFromSubmitterUid;
    /**
     * The boolean getters use the get prefix rather than is, so callers look for
     * getCommentsFlagged and getCommentsDeleted.
     */
    public boolean commentsFlagged;
    public boolean commentsDeleted;
    /**
     * commentsDateTimeAdded and commentsLct are plain longs; this class applies no unit, clock or
     * ordering between them.
     */
    public long commentsDateTimeAdded;
    public long commentsLct;

    public long getCommentsUid() {
        return commentsUid;
    }

    public void setCommentsUid(long commentsUid) {
        this.commentsUid = commentsUid;
    }

    public String getCommentsText() {
        return commentsText;
    }

    public void setCommentsText(String commentsText) {
        this.commentsText = commentsText;
    }

    public long getCommentsEntityUid() {
        return commentsEntityUid;
    }

    public void setCommentsEntityUid(long commentsEntityUid) {
        this.commentsEntityUid = commentsEntityUid;
    }

    public int getCommentsStatus() {
        return commentsStatus;
    }

    public void setCommentsStatus(int commentsStatus) {
        this.commentsStatus = commentsStatus;
    }

    public long getCommentsFromPersonUid() {
        return commentsFromPersonUid;
    }

    public void setCommentsFromPersonUid(long commentsFromPersonUid) {
        this.commentsFromPersonUid = commentsFromPersonUid;
    }

    public long getCommentsForSubmitterUid() {
        return commentsForSubmitterUid;
    }

    public void setCommentsForSubmitterUid(long commentsForSubmitterUid) {
        this.commentsForSubmitterUid = commentsForSubmitterUid;
    }

    public long getCommentsFromSubmitterUid() {
        return commentsFromSubmitterUid;
    }

    public void setCommentsFromSubmitterUid(long commentsFromSubmitterUid) {
        this.commentsFromSubmitterUid = commentsFromSubmitterUid;
    }

    public boolean getCommentsFlagged() {
        return commentsFlagged;
    }

    public void setCommentsFlagged(boolean commentsFlagged) {
        this.commentsFlagged = commentsFlagged;
    }

    public boolean getCommentsDeleted() {
        return commentsDeleted;
    }

    public void setCommentsDeleted(boolean commentsDeleted) {
        this.commentsDeleted = commentsDeleted;
    }

    public long getCommentsDateTimeAdded() {
        return commentsDateTimeAdded;
    }

    public void setCommentsDateTimeAdded(long commentsDateTimeAdded) {
        this.commentsDateTimeAdded = commentsDateTimeAdded;
    }

    public long getCommentsLct() {
        return commentsLct;
    }

    public void setCommentsLct(long commentsLct) {
        this.commentsLct = commentsLct;
    }
}

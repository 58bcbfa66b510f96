/*
 * Mutable DiscussionPost row: the no-argument constructor leaves every field at its Java default,
 * and callers fill columns through the setters or through the public fields, which share the same
 * storage. Boolean columns use get-prefixed getters rather than is-prefixed ones, so any tool that
 * matches accessors by name has to expect getDpDeleted, getDiscussionPostVisible and
 * getDiscussionPostArchive.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table DiscussionPost; fields in the schema's column order.
 */
public class DiscussionPost {

    public long discussionPostUid;
    /**
     * Like the other uid fields this starts at 0 on a new object, and nothing in this class checks
     * that it refers to an existing row.
     */
    public long discussionPostReplyToPostUid;
    public String discussionPostTitle;
    public String discussionPostMessage;
    public long discussionPostStartDate;
    public long discussionPostCourseBlockUid;
    /**
     * Unlike the other fields, this one has no discussionPost prefix; its getter and setter keep
     * the short dpDeleted name.
     */
    public boolean dpDeleted;
    public long discussionPostStartedPersonUid;
    public long discussionPostClazzUid;
    public long discussionPostLct;
    public boolean discussionPostVisible;
    public boolean discussionPostArchive;

    /**
     * A post built here and used before being filled has uid 0, null title and message, and false
     * for dpDeleted, visibility and archive.
     */
    public DiscussionPost() {
    }

    public long getDiscussionPostUid() {
        return discussionPostUid;
    }

    public void setDiscussionPostUid(long discussionPostUid) {
        this.discussionPostUid = discussionPostUid;
    }

    public long getDiscussionPostReplyToPostUid() {
        return discussionPostReplyToPostUid;
    }

    public void setDiscussionPostReplyToPostUid(long discussionPostReplyToPostUid) {
        this.discussionPostReplyToPostUid = discussionPostReplyToPostUid;
    }

    public String getDiscussionPostTitle() {
        return discussionPostTitle;
    }

    public void setDiscussionPostTitle(String discussionPostTitle) {
        this.discussionPostTitle = discussionPostTitle;
    }

    public String getDiscussionPostMessage() {
        return discussionPostMessage;
    }

    public void setDiscussionPostMessage(String discussionPostMessage) {
        this.discussionPostMessage = discussionPostMessage;
    }

    public long getDiscussionPostStartDate() {
        return discussionPostStartDate;
    }

    public void setDiscussionPostStartDate(long discussionPostStartDate) {
        this.discussionPostStartDate = discussionPostStartDate;
    }

    public long getDiscussionPostCourseBlockUid() {
        return discussionPostCourseBlockUid;
    }

    public void setDiscussionPostCourseBlockUid(long discussionPostCourseBlockUid) {
        this.discussionPostCourseBlockUid = discussionPostCourseBlockUid;
    }

    public boolean getDpDeleted() {
        return dpDeleted;
    }

    public void setDpDeleted(boolean dpDeleted) {
        this.dpDeleted = dpDeleted;
    }

    public long getDiscussionPostStartedPersonUid() {
        return discussionPostStartedPersonUid;
    }

    public void setDiscussionPostStartedPersonUid(long discussionPostStartedPersonUid) {
        this.discussionPostStartedPersonUid = discussionPostStartedPersonUid;
    }

    public long getDiscussionPostClazzUid() {
        return discussionPostClazzUid;
    }

    public void setDiscussionPostClazzUid(long discussionPostClazzUid) {
        this.discussionPostClazzUid = discussionPostClazzUid;
    }

    /**
     * Returned exactly as stored; no setter here updates it, so a caller that changes other
     * columns must set it too.
     */
    public long getDiscussionPostLct() {
        return discussionPostLct;
    }

    public void setDiscussionPostLct(long discussionPostLct) {
        this.discussionPostLct = discussionPostLct;
    }

    public boolean getDiscussionPostVisible() {
        return discussionPostVisible;
    }

    public void setDiscussionPostVisible(boolean discussionPostVisible) {
        this.discussionPostVisible = discussionPostVisible;
    }

    public boolean getDiscussionPostArchive() {
        return discussionPostArchive;
    }

    public void setDiscussionPostArchive(boolean discussionPostArchive) {
        this.discussionPostArchive = discussionPostArchive;
    }
}

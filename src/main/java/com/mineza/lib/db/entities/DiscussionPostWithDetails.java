/*
 * Adds six fields to DiscussionPost but declares only setters for them, so reads go through the
 * public fields, while the inherited post columns keep their getters.
 */
package com.mineza.lib.db.entities;

/**
 * A DiscussionPost row with its author's names and picture and the latest reply of its thread.
 */
public class DiscussionPostWithDetails extends DiscussionPost {

    public String authorPersonFirstNames;
    public String authorPersonLastName;
    public String authorPictureUri;
    public String postLatestMessage;
    /**
     * Defaults until set: 0 here, null for the three strings, and 0 for postRepliesCount.
     */
    public long postLatestMessageTimestamp;
    public int postRepliesCount;

    public DiscussionPostWithDetails() {
    }

    public void setAuthorPersonFirstNames(String authorPersonFirstNames) {
        this.authorPersonFirstNames = authorPersonFirstNames;
    }

    public void setAuthorPersonLastName(String authorPersonLastName) {
        this.authorPersonLastName = authorPersonLastName;
    }

    public void setAuthorPictureUri(String authorPictureUri) {
        this.authorPictureUri = authorPictureUri;
    }

    public void setPostLatestMessage(String postLatestMessage) {
        this.postLatestMessage = postLatestMessage;
    }

    public void setPostLatestMessageTimestamp(long postLatestMessageTimestamp) {
        this.postLatestMessageTimestamp = postLatestMessageTimestamp;
    }

    /**
     * Stored as an int, unlike the long uid and timestamp fields, so its range ends at
     * Integer.MAX_VALUE.
     */
    public void setPostRepliesCount(int postRepliesCount) {
        this.postRepliesCount = postRepliesCount;
    }
}

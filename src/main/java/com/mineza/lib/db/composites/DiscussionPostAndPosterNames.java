/*
 * Carries a DiscussionPost together with name and picture-URI strings. The strings are plain
 * copies of values, so a reader needs no separate Person or PersonPicture object, and any field
 * may be null.
 */
package com.mineza.lib.db.composites;

import com.mineza.lib.db.entities.DiscussionPost;

public class DiscussionPostAndPosterNames {

    public DiscussionPost discussionPost;
    public String firstNames;
    public String lastName;
    public String personPictureUri;

    public DiscussionPostAndPosterNames(DiscussionPost discussionPost, String firstNames, String lastName, String personPictureUri) {
        this.discussionPost = discussionPost;
        this.firstNames = firstNames;
        this.lastName = lastName;
        this.personPictureUri = personPictureUri;
    }
}

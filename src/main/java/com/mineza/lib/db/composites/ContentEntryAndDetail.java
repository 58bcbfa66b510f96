/*
 * Bundles a ContentEntry with a ContentEntryVersion, a ContentEntryPicture2 and a BlockStatus. The
 * constructor stores each reference as passed, so any may be null and nothing checks that they
 * match.
 */
package com.mineza.lib.db.composites;

import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.ContentEntryPicture2;
import com.mineza.lib.db.entities.ContentEntryVersion;

public class ContentEntryAndDetail {

    public ContentEntry entry;
    public ContentEntryVersion latestVersion;
    public ContentEntryPicture2 picture;
    public BlockStatus status;

    public ContentEntryAndDetail(ContentEntry entry, ContentEntryVersion latestVersion, ContentEntryPicture2 picture, BlockStatus status) {
        this.entry = entry;
        this.latestVersion = latestVersion;
        this.picture = picture;
        this.status = status;
    }
}

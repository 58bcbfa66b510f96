/*
 * Pairs a ContentEntry with a ContentEntryPicture2; both references are stored as passed,
 * unchecked and possibly null.
 */
package com.mineza.lib.db.composites;

import com.mineza.lib.db.entities.ContentEntry;
import com.mineza.lib.db.entities.ContentEntryPicture2;

public class ContentEntryAndPicture {

    public ContentEntry entry;
    public ContentEntryPicture2 picture;

    public ContentEntryAndPicture(ContentEntry entry, ContentEntryPicture2 picture) {
        this.entry = entry;
        this.picture = picture;
    }
}

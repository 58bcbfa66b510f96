/*
 * Holds one row of ContentEntryPicture2; the single constructor sets all four public fields
 * unchanged, and either URI may be null.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table ContentEntryPicture2; fields in the schema's column order.
 */
public class ContentEntryPicture2 {

    public long cepUid;
    public long cepLct;
    public String cepPictureUri;
    public String cepThumbnailUri;

    public ContentEntryPicture2(long cepUid, long cepLct, String cepPictureUri, String cepThumbnailUri) {
        this.cepUid = cepUid;
        this.cepLct = cepLct;
        this.cepPictureUri = cepPictureUri;
        this.cepThumbnailUri = cepThumbnailUri;
    }
}

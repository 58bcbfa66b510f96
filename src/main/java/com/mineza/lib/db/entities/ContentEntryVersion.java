/*
 * Holds one row of ContentEntryVersion. The only constructor takes every column in declaration
 * order and assigns each to its public field unchanged, so there is no default instance.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table ContentEntryVersion; fields in the schema's column order.
 */
public class ContentEntryVersion {

    public long cevUid;
    public long cevContentEntryUid;
    public String cevOpenUri;
    public String cevContentType;
    public String cevManifestUrl;
    public long cevSize;
    public boolean cevInActive;
    public long cevLastModified;
    public long cevLct;
    public long cevStorageSize;
    public long cevOriginalSize;

    /**
     * Argument order must match the field order exactly. cevSize, cevStorageSize and
     * cevOriginalSize are all longs, so swapping them still compiles.
     */
    public ContentEntryVersion(long cevUid, long cevContentEntryUid, String cevOpenUri, String cevContentType, String cevManifestUrl, long cevSize, boolean cevInActive, long cevLastModified, long cevLct, long cevStorageSize, long cevOriginalSize) {
        this.cevUid = cevUid;
        this.cevContentEntryUid = cevContentEntryUid;
        this.cevOpenUri = cevOpenUri;
        this.cevContentType = cevContentType;
        this.cevManifestUrl = cevManifestUrl;
        this.cevSize = cevSize;
        this.cevInActive = cevInActive;
        this.cevLastModified = cevLastModified;
        this.cevLct = cevLct;
        this.cevStorageSize = cevStorageSize;
        this.cevOriginalSize = cevOriginalSize;
    }
}

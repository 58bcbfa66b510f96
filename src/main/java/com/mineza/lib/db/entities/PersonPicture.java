/*
 * Holds a PersonPicture row: two URI strings, a size and an active flag. A six-argument
 * constructor fills it, getters read it back, and the fields stay public and unchecked.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table PersonPicture; fields in the schema's column order.
 */
public class PersonPicture {

    public long personPictureUid;
    public long personPictureLct;
    public String personPictureUri;
    public String personPictureThumbnailUri;
    /**
     * An int, so a size above Integer.MAX_VALUE cannot be represented; nothing here rejects
     * negative values.
     */
    public int fileSize;
    public boolean personPictureActive;

    /**
     * personPictureUri and personPictureThumbnailUri are neighbouring Strings, so swapping them at
     * a call site compiles and stores each in the other's field.
     */
    public PersonPicture(long personPictureUid, long personPictureLct, String personPictureUri, String personPictureThumbnailUri, int fileSize, boolean personPictureActive) {
        this.personPictureUid = personPictureUid;
        this.personPictureLct = personPictureLct;
        this.personPictureUri = personPictureUri;
        this.personPictureThumbnailUri = personPictureThumbnailUri;
        this.fileSize = fileSize;
        this.personPictureActive = personPictureActive;
    }

    public long getPersonPictureUid() {
        return personPictureUid;
    }

    public long getPersonPictureLct() {
        return personPictureLct;
    }

    public String getPersonPictureUri() {
        return personPictureUri;
    }

    public String getPersonPictureThumbnailUri() {
        return personPictureThumbnailUri;
    }

    public int getFileSize() {
        return fileSize;
    }

    public boolean getPersonPictureActive() {
        return personPictureActive;
    }
}

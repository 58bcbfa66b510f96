/*
 * Holds one TransferJobItem row, filled in one go by a constructor that takes every column in
 * field order. With no no-argument constructor, each instance needs all fourteen values, though
 * the fields stay public and can be reassigned later.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table TransferJobItem; fields in the schema's column order.
 */
public class TransferJobItem {

    public int tjiUid;
    public int tjiTjUid;
    public long tjTotalSize;
    public long tjTransferred;
    public int tjAttemptCount;
    public String tjiSrc;
    public String tjiDest;
    public int tjiType;
    public int tjiStatus;
    public int tjiTableId;
    public long tjiEntityUid;
    public long tjiEntityEtag;
    public long tjiLockIdToRelease;
    public String tjiPartialTmpFile;

    /**
     * Arguments bind by position and neighbours share types; for example, tjiType, tjiStatus and
     * tjiTableId are all int, so swapping two of them compiles and stores the wrong values.
     */
    public TransferJobItem(int tjiUid, int tjiTjUid, long tjTotalSize, long tjTransferred, int tjAttemptCount, String tjiSrc, String tjiDest, int tjiType, int tjiStatus, int tjiTableId, long tjiEntityUid, long tjiEntityEtag, long tjiLockIdToRelease, String tjiPartialTmpFile) {
        this.tjiUid = tjiUid;
        this.tjiTjUid = tjiTjUid;
        this.tjTotalSize = tjTotalSize;
        this.tjTransferred = tjTransferred;
        this.tjAttemptCount = tjAttemptCount;
        this.tjiSrc = tjiSrc;
        this.tjiDest = tjiDest;
        this.tjiType = tjiType;
        this.tjiStatus = tjiStatus;
        this.tjiTableId = tjiTableId;
        this.tjiEntityUid = tjiEntityUid;
        this.tjiEntityEtag = tjiEntityEtag;
        this.tjiLockIdToRelease = tjiLockIdToRelease;
        this.tjiPartialTmpFile = tjiPartialTmpFile;
    }
}

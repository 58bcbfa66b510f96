/*
 * Holds one row of ContentEntryParentChildJoin, linking a parent and a child content entry by uid
 * together with the child's position. The constructor fills only the parent, child and index. The
 * remaining columns start at 0 or false and are set afterwards through the setters or the public
 * fields.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table ContentEntryParentChildJoin; fields in the schema's column order.
 */
public class ContentEntryParentChildJoin {

    public long cepcjParentContentEntryUid;
    public long cepcjChildContentEntryUid;
    public int childIndex;
    public long cepcjUid;
    public long cepcjLocalChangeSeqNum;
    public long cepcjMasterChangeSeqNum;
    public int cepcjLastChangedBy;
    public long cepcjLct;
    public boolean cepcjDeleted;

    /**
     * Takes the uids and index as given; nothing checks that parent and child differ or that
     * childIndex is non-negative.
     */
    public ContentEntryParentChildJoin(long cepcjParentContentEntryUid, long cepcjChildContentEntryUid, int childIndex) {
        this.cepcjParentContentEntryUid = cepcjParentContentEntryUid;
        this.cepcjChildContentEntryUid = cepcjChildContentEntryUid;
        this.childIndex = childIndex;
    }

    public void setCepcjUid(long cepcjUid) {
        this.cepcjUid = cepcjUid;
    }

    public void setCepcjLocalChangeSeqNum(long cepcjLocalChangeSeqNum) {
        this.cepcjLocalChangeSeqNum = cepcjLocalChangeSeqNum;
    }

    public void setCepcjMasterChangeSeqNum(long cepcjMasterChangeSeqNum) {
        this.cepcjMasterChangeSeqNum = cepcjMasterChangeSeqNum;
    }

    public void setCepcjLastChangedBy(int cepcjLastChangedBy) {
        this.cepcjLastChangedBy = cepcjLastChangedBy;
    }

    public void setCepcjLct(long cepcjLct) {
        this.cepcjLct = cepcjLct;
    }

    public void setCepcjDeleted(boolean cepcjDeleted) {
        this.cepcjDeleted = cepcjDeleted;
    }
}

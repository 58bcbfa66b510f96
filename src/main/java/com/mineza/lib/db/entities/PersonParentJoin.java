/*
 * Holds a PersonParentJoin row carrying two person uids, ppjParentPersonUid and ppjMinorPersonUid,
 * plus contact, status and approval fields. A 14-argument constructor fills every field
 * positionally, and the getters return the values unchanged.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table PersonParentJoin; fields in the schema's column order.
 */
public class PersonParentJoin {

    public long ppjUid;
    public long ppjPcsn;
    public long ppjLcsn;
    public int ppjLcb;
    public long ppjLct;
    public long ppjParentPersonUid;
    /**
     * Nothing here compares the two uids, so a row may carry the same value in ppjParentPersonUid
     * and ppjMinorPersonUid.
     */
    public long ppjMinorPersonUid;
    public int ppjRelationship;
    public String ppjEmail;
    public String ppjPhone;
    public boolean ppjInactive;
    /**
     * ppjStatus and ppjRelationship are plain ints with no range check, so whatever value the
     * caller passes is kept.
     */
    public int ppjStatus;
    public long ppjApprovalTiemstamp;
    public String ppjApprovalIpAddr;

    /**
     * Arguments follow field order. Neighbouring parameters of the same type, such as
     * ppjParentPersonUid and ppjMinorPersonUid or ppjEmail and ppjPhone, can be swapped without a
     * compile error, and each would then be stored in the other's field.
     */
    public PersonParentJoin(long ppjUid, long ppjPcsn, long ppjLcsn, int ppjLcb, long ppjLct, long ppjParentPersonUid, long ppjMinorPersonUid, int ppjRelationship, String ppjEmail, String ppjPhone, boolean ppjInactive, int ppjStatus, long ppjApprovalTiemstamp, String ppjApprovalIpAddr) {
        this.ppjUid = ppjUid;
        this.ppjPcsn = ppjPcsn;
        this.ppjLcsn = ppjLcsn;
        this.ppjLcb = ppjLcb;
        this.ppjLct = ppjLct;
        this.ppjParentPersonUid = ppjParentPersonUid;
        this.ppjMinorPersonUid = ppjMinorPersonUid;
        this.ppjRelationship = ppjRelationship;
        this.ppjEmail = ppjEmail;
        this.ppjPhone = ppjPhone;
        this.ppjInactive = ppjInactive;
        this.ppjStatus = ppjStatus;
        this.ppjApprovalTiemstamp = ppjApprovalTiemstamp;
        this.ppjApprovalIpAddr = ppjApprovalIpAddr;
    }

    public long getPpjUid() {
        return ppjUid;
    }

    public long getPpjPcsn() {
        return ppjPcsn;
    }

    public long getPpjLcsn() {
        return ppjLcsn;
    }

    public int getPpjLcb() {
        return ppjLcb;
    }

    public long getPpjLct() {
        return ppjLct;
    }

    public long getPpjParentPersonUid() {
        return ppjParentPersonUid;
    }

    public long getPpjMinorPersonUid() {
        return ppjMinorPersonUid;
    }

    public int getPpjRelationship() {
        return ppjRelationship;
    }

    public String getPpjEmail() {
        return ppjEmail;
    }

    public String getPpjPhone() {
        return ppjPhone;
    }

    public boolean getPpjInactive() {
        return ppjInactive;
    }

    public int getPpjStatus() {
        return ppjStatus;
    }

    public long getPpjApprovalTiemstamp() {
        return ppjApprovalTiemstamp;
    }

    public String getPpjApprovalIpAddr() {
        return ppjApprovalIpAddr;
    }
}

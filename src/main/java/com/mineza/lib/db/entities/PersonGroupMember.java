/*
 * Holds a PersonGroupMember row that carries groupMemberPersonUid and groupMemberGroupUid side by
 * side, along with change-tracking values. It has only getters and the implicit no-argument
 * constructor, so every field starts at 0 or false and is set by direct assignment. Nothing here
 * checks that the uids name existing rows or that a pair appears only once.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table PersonGroupMember; fields in the schema's column order.
 */
public class PersonGroupMember {

    public long groupMemberUid;
    public boolean groupMemberActive;
    public long groupMemberPersonUid;
    public long groupMemberGroupUid;
    public long groupMemberMasterCsn;
    public long groupMemberLocalCsn;
    public int groupMemberLastChangedBy;
    public long groupMemberLct;

    public long getGroupMemberUid() {
        return groupMemberUid;
    }

    public boolean getGroupMemberActive() {
        return groupMemberActive;
    }

    public long getGroupMemberPersonUid() {
        return groupMemberPersonUid;
    }

    public long getGroupMemberGroupUid() {
        return groupMemberGroupUid;
    }

    public long getGroupMemberMasterCsn() {
        return groupMemberMasterCsn;
    }

    public long getGroupMemberLocalCsn() {
        return groupMemberLocalCsn;
    }

    public int getGroupMemberLastChangedBy() {
        return groupMemberLastChangedBy;
    }

    public long getGroupMemberLct() {
        return groupMemberLct;
    }
}

package com.mineza.lib.db.entities;

/**
 * Row of table PersonGroup; fields in the schema's column order.
 */
public class PersonGroup {

    public long groupUid;
    public long groupMasterCsn;
    public long groupLocalCsn;
    public int groupLastChangedBy;
    public long groupLct;
    public String groupName;
    public boolean groupActive;
    public int personGroupFlag;

    public PersonGroup() {
    }

    public long getGroupUid() {
        return groupUid;
    }

    public long getGroupMasterCsn() {
        return groupMasterCsn;
    }

    public long getGroupLocalCsn() {
        return groupLocalCsn;
    }

    public int getGroupLastChangedBy() {
        return groupLastChangedBy;
    }

    public long getGroupLct() {
        return groupLct;
    }

    public String getGroupName() {
        return groupName;
    }

    public boolean getGroupActive() {
        return groupActive;
    }

    public int getPersonGroupFlag() {
        return personGroupFlag;
    }
}

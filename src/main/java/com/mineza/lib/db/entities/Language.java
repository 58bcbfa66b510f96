package com.mineza.lib.db.entities;

/**
 * Row of table Language; fields in the schema's column order.
 */
public class Language {

    public long langUid;
    public String name;
    public String iso_639_1_standard;
    public String iso_639_2_standard;
    public String iso_639_3_standard;
    public String Language_Type;
    public boolean languageActive;
    public long langLocalChangeSeqNum;
    public long langMasterChangeSeqNum;
    public int langLastChangedBy;
    public long langLct;

    public String getName() {
        return name;
    }
}

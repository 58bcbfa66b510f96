/*
 * Read-only view of one row of the ContentCategory table: seven public fields, each returned
 * unchanged by a getter. No constructor or setters are declared, so values are written straight to
 * the public fields. Until then a new instance holds 0 everywhere and a null name.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table ContentCategory; fields in the schema's column order.
 */
public class ContentCategory {

    public long contentCategoryUid;
    public long ctnCatContentCategorySchemaUid;
    public String name;
    public long contentCategoryLocalChangeSeqNum;
    public long contentCategoryMasterChangeSeqNum;
    public int contentCategoryLastChangedBy;
    public long contentCategoryLct;

    public long getContentCategoryUid() {
        return contentCategoryUid;
    }

    public long getCtnCatContentCategorySchemaUid() {
        return ctnCatContentCategorySchemaUid;
    }

    public String getName() {
        return name;
    }

    public long getContentCategoryLocalChangeSeqNum() {
        return contentCategoryLocalChangeSeqNum;
    }

    public long getContentCategoryMasterChangeSeqNum() {
        return contentCategoryMasterChangeSeqNum;
    }

    public int getContentCategoryLastChangedBy() {
        return contentCategoryLastChangedBy;
    }

    public long getContentCategoryLct() {
        return contentCategoryLct;
    }
}

/*
 * Holds one ScopedGrant row in public fields with getters only. Because there are no setters, code
 * that fills a row assigns the fields directly. With no declared constructor, Java's default one
 * leaves every field at 0.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table ScopedGrant; fields in the schema's column order.
 */
public class ScopedGrant {

    public long sgUid;
    public long sgPcsn;
    public long sgLcsn;
    public int sgLcb;
    public long sgLct;
    public int sgTableId;
    public long sgEntityUid;
    /**
     * sgPermissions is a long and sgFlags an int; this class reads no bits from either.
     */
    public long sgPermissions;
    public long sgGroupUid;
    public int sgIndex;
    public int sgFlags;

    public long getSgUid() {
        return sgUid;
    }

    public long getSgPcsn() {
        return sgPcsn;
    }

    public long getSgLcsn() {
        return sgLcsn;
    }

    public int getSgLcb() {
        return sgLcb;
    }

    public long getSgLct() {
        return sgLct;
    }

    public int getSgTableId() {
        return sgTableId;
    }

    public long getSgEntityUid() {
        return sgEntityUid;
    }

    public long getSgPermissions() {
        return sgPermissions;
    }

    public long getSgGroupUid() {
        return sgGroupUid;
    }

    public int getSgIndex() {
        return sgIndex;
    }

    public int getSgFlags() {
        return sgFlags;
    }
}

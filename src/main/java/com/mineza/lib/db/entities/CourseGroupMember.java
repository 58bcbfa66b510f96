/*
 * Holds one CourseGroupMember row as plain data: the constructor fills all five fields in column
 * order, and the getters return them unchanged.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table CourseGroupMember; fields in the schema's column order.
 */
public class CourseGroupMember {

    public long cgmUid;
    public long cgmSetUid;
    public int cgmGroupNumber;
    public long cgmPersonUid;
    public long cgmLct;

    /**
     * Arguments must come in field order; all but cgmGroupNumber are longs, so swapping two of
     * them would still compile and silently store values in the wrong columns.
     */
    public CourseGroupMember(long cgmUid, long cgmSetUid, int cgmGroupNumber, long cgmPersonUid, long cgmLct) {
        this.cgmUid = cgmUid;
        this.cgmSetUid = cgmSetUid;
        this.cgmGroupNumber = cgmGroupNumber;
        this.cgmPersonUid = cgmPersonUid;
        this.cgmLct = cgmLct;
    }

    public long getCgmUid() {
        return cgmUid;
    }

    public long getCgmSetUid() {
        return cgmSetUid;
    }

    public int getCgmGroupNumber() {
        return cgmGroupNumber;
    }

    public long getCgmPersonUid() {
        return cgmPersonUid;
    }

    public long getCgmLct() {
        return cgmLct;
    }
}

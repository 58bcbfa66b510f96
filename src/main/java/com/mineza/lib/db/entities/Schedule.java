/*
 * Holds one Schedule row as public mutable fields, each mirrored by a getter and setter on the
 * same field, so direct field access and bean accessors always agree. Nothing in the class checks
 * values or relates one value to another.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table Schedule; fields in the schema's column order.
 */
public class Schedule {

    public long scheduleUid;
    /**
     * sceduleStartTime and scheduleEndTime are set independently; nothing here requires the end to
     * follow the start.
     */
    public long sceduleStartTime;
    public long scheduleEndTime;
    /**
     * Day, month and frequency are plain ints stored exactly as given, with no range check.
     */
    public int scheduleDay;
    public int scheduleMonth;
    public int scheduleFrequency;
    public long umCalendarUid;
    public long scheduleClazzUid;
    /**
     * The master and local change sequence numbers are separate longs; setting one never updates
     * the other.
     */
    public long scheduleMasterChangeSeqNum;
    public long scheduleLocalChangeSeqNum;
    public int scheduleLastChangedBy;
    public long scheduleLastChangedTime;
    /**
     * Left false by the no-argument constructor, so a new Schedule is inactive until it is set.
     */
    public boolean scheduleActive;

    /**
     * Sets nothing, so ids, times, counters and change numbers start at 0 and scheduleActive at
     * false; callers fill the row afterwards through fields or setters.
     */
    public Schedule() {
    }

    public long getScheduleUid() {
        return scheduleUid;
    }

    public void setScheduleUid(long scheduleUid) {
        this.scheduleUid = scheduleUid;
    }

    /**
     * The accessor names copy the field's spelling, so a bean-style mapper pairs sceduleStartTime
     * with getSceduleStartTime and setSceduleStartTime; renaming one without the others splits the
     * property.
     */
    public long getSceduleStartTime() {
        return sceduleStartTime;
    }

    public void setSceduleStartTime(long sceduleStartTime) {
        this.sceduleStartTime = sceduleStartTime;
    }

    public long getScheduleEndTime() {
        return scheduleEndTime;
    }

    public void setScheduleEndTime(long scheduleEndTime) {
        this.scheduleEndTime = scheduleEndTime;
    }

    public int getScheduleDay() {
        return scheduleDay;
    }

    public void setScheduleDay(int scheduleDay) {
        this.scheduleDay = scheduleDay;
    }

    public int getScheduleMonth() {
        return scheduleMonth;
    }

    public void setScheduleMonth(int scheduleMonth) {
        this.scheduleMonth = scheduleMonth;
    }

    public int getScheduleFrequency() {
        return scheduleFrequency;
    }

    public void setScheduleFrequency(int scheduleFrequency) {
        this.scheduleFrequency = scheduleFrequency;
    }

    public long getUmCalendarUid() {
        return umCalendarUid;
    }

    public void setUmCalendarUid(long umCalendarUid) {
        this.umCalendarUid = umCalendarUid;
    }

    public long getScheduleClazzUid() {
        return scheduleClazzUid;
    }

    public void setScheduleClazzUid(long scheduleClazzUid) {
        this.scheduleClazzUid = scheduleClazzUid;
    }

    public long getScheduleMasterChangeSeqNum() {
        return scheduleMasterChangeSeqNum;
    }

    public void setScheduleMasterChangeSeqNum(long scheduleMasterChangeSeqNum) {
        this.scheduleMasterChangeSeqNum = scheduleMasterChangeSeqNum;
    }

    public long getScheduleLocalChangeSeqNum() {
        return scheduleLocalChangeSeqNum;
    }

    public void setScheduleLocalChangeSeqNum(long scheduleLocalChangeSeqNum) {
        this.scheduleLocalChangeSeqNum = scheduleLocalChangeSeqNum;
    }

    public int getScheduleLastChangedBy() {
        return scheduleLastChangedBy;
    }

    public void setScheduleLastChangedBy(int scheduleLastChangedBy) {
        this.scheduleLastChangedBy = scheduleLastChangedBy;
    }

    public long getScheduleLastChangedTime() {
        return scheduleLastChangedTime;
    }

    public void setScheduleLastChangedTime(long scheduleLastChangedTime) {
        this.scheduleLastChangedTime = scheduleLastChangedTime;
    }

    public boolean getScheduleActive() {
        return scheduleActive;
    }

    public void setScheduleActive(boolean scheduleActive) {
        this.scheduleActive = scheduleActive;
    }
}

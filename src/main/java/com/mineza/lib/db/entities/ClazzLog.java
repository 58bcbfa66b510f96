/*
 * Holds one ClazzLog row as a mutable bean. Every column is a public field with a plain getter and
 * setter that read or write it directly, with no checks or derived values, so code may use either
 * form. The no-argument constructor leaves numbers at 0, booleans false and cancellationNote null
 * until a caller or a row mapper fills them in.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table ClazzLog; fields in the schema's column order.
 */
public class ClazzLog {

    /**
     * A uid of 0 is only the default value; this class neither assigns nor checks uids.
     */
    public long clazzLogUid;
    public long clazzLogClazzUid;
    public long logDate;
    public long timeRecorded;
    public boolean clazzLogDone;
    /**
     * This is the only reference field; it stays null unless set, and nothing ties it to
     * clazzLogCancelled.
     */
    public String cancellationNote;
    public boolean clazzLogCancelled;
    /**
     * The three counts are set independently; nothing here keeps them consistent with each other
     * or with clazzLogDone, so a caller that changes one must update the others itself.
     */
    public int clazzLogNumPresent;
    public int clazzLogNumAbsent;
    public int clazzLogNumPartial;
    public long clazzLogScheduleUid;
    public int clazzLogStatusFlag;
    public long clazzLogMSQN;
    public long clazzLogLCSN;
    public int clazzLogLCB;
    public long clazzLogLastChangedTime;

    /**
     * Creates an all-default instance; there is no constructor that takes the columns, so every
     * value must be set afterwards.
     */
    public ClazzLog() {
    }

    public long getClazzLogUid() {
        return clazzLogUid;
    }

    public void setClazzLogUid(long clazzLogUid) {
        this.clazzLogUid = clazzLogUid;
    }

    public long getClazzLogClazzUid() {
        return clazzLogClazzUid;
    }

    public void setClazzLogClazzUid(long clazzLogClazzUid) {
        this.clazzLogClazzUid = clazzLogClazzUid;
    }

    public long getLogDate() {
        return logDate;
    }

    public void setLogDate(long logDate) {
        this.logDate = logDate;
    }

    public long getTimeRecorded() {
        return timeRecorded;
    }

    public void setTimeRecorded(long timeRecorded) {
        this.timeRecorded = timeRecorded;
    }

    public boolean getClazzLogDone() {
        return clazzLogDone;
    }

    public void setClazzLogDone(boolean clazzLogDone) {
        this.clazzLogDone = clazzLogDone;
    }

    public String getCancellationNote() {
        return cancellationNote;
    }

    public void setCancellationNote(String cancellationNote) {
        this.cancellationNote = cancellationNote;
    }

    public boolean getClazzLogCancelled() {
        return clazzLogCancelled;
    }

    public void setClazzLogCancelled(boolean clazzLogCancelled) {
        this.clazzLogCancelled = clazzLogCancelled;
    }

    public int getClazzLogNumPresent() {
        return clazzLogNumPresent;
    }

    public void setClazzLogNumPresent(int clazzLogNumPresent) {
        this.clazzLogNumPresent = clazzLogNumPresent;
    }

    public int getClazzLogNumAbsent() {
        return clazzLogNumAbsent;
    }

    public void setClazzLogNumAbsent(int clazzLogNumAbsent) {
        this.clazzLogNumAbsent = clazzLogNumAbsent;
    }

    public int getClazzLogNumPartial() {
        return clazzLogNumPartial;
    }

    public void setClazzLogNumPartial(int clazzLogNumPartial) {
        this.clazzLogNumPartial = clazzLogNumPartial;
    }

    public long getClazzLogScheduleUid() {
        return clazzLogScheduleUid;
    }

    public void setClazzLogScheduleUid(long clazzLogScheduleUid) {
        this.clazzLogScheduleUid = clazzLogScheduleUid;
    }

    public int getClazzLogStatusFlag() {
        return clazzLogStatusFlag;
    }

    public void setClazzLogStatusFlag(int clazzLogStatusFlag) {
        this.clazzLogStatusFlag = clazzLogStatusFlag;
    }

    public long getClazzLogMSQN() {
        return clazzLogMSQN;
    }

    public void setClazzLogMSQN(long clazzLogMSQN) {
        this.clazzLogMSQN = clazzLogMSQN;
    }

    public long getClazzLogLCSN() {
        return clazzLogLCSN;
    }

    public void setClazzLogLCSN(long clazzLogLCSN) {
        this.clazzLogLCSN = clazzLogLCSN;
    }

    public int getClazzLogLCB() {
        return clazzLogLCB;
    }

    public void setClazzLogLCB(int clazzLogLCB) {
        this.clazzLogLCB = clazzLogLCB;
    }

    public long getClazzLogLastChangedTime() {
        return clazzLogLastChangedTime;
    }

    /**
     * Like every setter here, it stores the value as given, including negative or zero times.
     */
    public void setClazzLogLastChangedTime(long clazzLogLastChangedTime) {
        this.clazzLogLastChangedTime = clazzLogLastChangedTime;
    }
}

/*
 * Holds one UserSession row as public mutable fields mirrored by getters and setters that read and
 * write the same storage. The no-argument constructor leaves every number at 0 and usAuth null,
 * and nothing in the class validates or relates values.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table UserSession; fields in the schema's column order.
 */
public class UserSession {

    public long usUid;
    public long usPcsn;
    public long usLcsn;
    /**
     * usLcb is a long here, while Site and ScopedGrant keep their lcb field as an int.
     */
    public long usLcb;
    public long usLct;
    public long usPersonUid;
    /**
     * usPersonUid and usClientNodeId are bare longs; this class holds no reference to a person or
     * node, and UserSessionAndPerson is what pairs a session with a Person.
     */
    public long usClientNodeId;
    /**
     * Start and end times are set independently; nothing requires the end to follow the start, and
     * both are 0 until set.
     */
    public long usStartTime;
    public long usEndTime;
    public int usStatus;
    public int usReason;
    /**
     * usAuth is the only reference field, so only it can be null; setUsAuth stores whatever it
     * receives.
     */
    public String usAuth;
    public int usSessionType;

    public UserSession() {
    }

    public long getUsUid() {
        return usUid;
    }

    public void setUsUid(long usUid) {
        this.usUid = usUid;
    }

    public long getUsPcsn() {
        return usPcsn;
    }

    public void setUsPcsn(long usPcsn) {
        this.usPcsn = usPcsn;
    }

    public long getUsLcsn() {
        return usLcsn;
    }

    public void setUsLcsn(long usLcsn) {
        this.usLcsn = usLcsn;
    }

    public long getUsLcb() {
        return usLcb;
    }

    public void setUsLcb(long usLcb) {
        this.usLcb = usLcb;
    }

    public long getUsLct() {
        return usLct;
    }

    public void setUsLct(long usLct) {
        this.usLct = usLct;
    }

    public long getUsPersonUid() {
        return usPersonUid;
    }

    public void setUsPersonUid(long usPersonUid) {
        this.usPersonUid = usPersonUid;
    }

    public long getUsClientNodeId() {
        return usClientNodeId;
    }

    public void setUsClientNodeId(long usClientNodeId) {
        this.usClientNodeId = usClientNodeId;
    }

    public long getUsStartTime() {
        return usStartTime;
    }

    public void setUsStartTime(long usStartTime) {
        this.usStartTime = usStartTime;
    }

    public long getUsEndTime() {
        return usEndTime;
    }

    public void setUsEndTime(long usEndTime) {
        this.usEndTime = usEndTime;
    }

    public int getUsStatus() {
        return usStatus;
    }

    public void setUsStatus(int usStatus) {
        this.usStatus = usStatus;
    }

    public int getUsReason() {
        return usReason;
    }

    public void setUsReason(int usReason) {
        this.usReason = usReason;
    }

    public String getUsAuth() {
        return usAuth;
    }

    public void setUsAuth(String usAuth) {
        this.usAuth = usAuth;
    }

    public int getUsSessionType() {
        return usSessionType;
    }

    public void setUsSessionType(int usSessionType) {
        this.usSessionType = usSessionType;
    }
}

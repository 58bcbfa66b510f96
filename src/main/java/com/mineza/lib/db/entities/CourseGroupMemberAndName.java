/*
 * Bundles a CourseGroupMember with a name, person uid, enrolment flag and picture URI; the
 * constructor stores each argument as given, with no checks, so any reference may be null.
 */
package com.mineza.lib.db.entities;

public class CourseGroupMemberAndName {

    public CourseGroupMember member;
    public String name;
    public long personUid;
    public boolean enrolmentIsActive;
    public String pictureUri;

    public CourseGroupMemberAndName(CourseGroupMember member, String name, long personUid, boolean enrolmentIsActive, String pictureUri) {
        this.member = member;
        this.name = name;
        this.personUid = personUid;
        this.enrolmentIsActive = enrolmentIsActive;
        this.pictureUri = pictureUri;
    }
}

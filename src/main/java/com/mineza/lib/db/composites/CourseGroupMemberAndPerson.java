/*
 * Pairs a CourseGroupMember with a Person; both references are stored as passed, without checks,
 * and either may be null.
 */
package com.mineza.lib.db.composites;

import com.mineza.lib.db.entities.CourseGroupMember;
import com.mineza.lib.db.entities.Person;

public class CourseGroupMemberAndPerson {

    public CourseGroupMember member;
    public Person person;

    public CourseGroupMemberAndPerson(CourseGroupMember member, Person person) {
        this.member = member;
        this.person = person;
    }
}

/*
 * Pairs a PersonParentJoin with a Person in one holder; the constructor stores both references
 * unchecked, so either may be null.
 */
package com.mineza.lib.db.entities;

public class PersonParentJoinAndMinorPerson {

    public PersonParentJoin personParentJoin;
    public Person minorPerson;

    public PersonParentJoinAndMinorPerson(PersonParentJoin personParentJoin, Person minorPerson) {
        this.personParentJoin = personParentJoin;
        this.minorPerson = minorPerson;
    }
}

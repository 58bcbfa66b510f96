/*
 * Pairs a Person with a PersonPicture, stored as passed; either may be null.
 */
package com.mineza.lib.db.composites;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonPicture;

public class PersonAndPicture {

    public Person person;
    public PersonPicture picture;

    public PersonAndPicture(Person person, PersonPicture picture) {
        this.person = person;
        this.picture = picture;
    }
}

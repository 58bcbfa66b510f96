/*
 * Bundles a UserSession with a Person and a PersonPicture, set once by the constructor into public
 * fields that stay reassignable; no argument is checked.
 */
package com.mineza.lib.db.entities;

public class UserSessionAndPerson {

    public Person person;
    public PersonPicture personPicture;
    public UserSession userSession;

    public UserSessionAndPerson(Person person, PersonPicture personPicture, UserSession userSession) {
        this.person = person;
        this.personPicture = personPicture;
        this.userSession = userSession;
    }
}

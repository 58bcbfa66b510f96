package model;

import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonPicture;

public class PersonWithPicture {

    public Person person;
    public PersonPicture picture;

    public PersonWithPicture(Person person, PersonPicture picture) {
        this.person = person;
        this.picture = picture;
    }
}

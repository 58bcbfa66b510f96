/*
 * Bundles a Person with its parent join, its picture and that picture's TransferJobItem; the
 * constructor stores the four references as given, and none is checked for null.
 */
package com.mineza.lib.db.entities;

public class PersonAndDisplayDetail {

    public Person person;
    public PersonParentJoin parentJoin;
    public PersonPicture personPicture;
    public TransferJobItem personPictureTransferJobItem;

    public PersonAndDisplayDetail(Person person, PersonParentJoin parentJoin, PersonPicture personPicture, TransferJobItem personPictureTransferJobItem) {
        this.person = person;
        this.parentJoin = parentJoin;
        this.personPicture = personPicture;
        this.personPictureTransferJobItem = personPictureTransferJobItem;
    }
}

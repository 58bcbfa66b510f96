/*
 * Holds one Person row as public, mutable fields, filled all at once by a 24-argument constructor
 * whose parameters follow the field order, with one plain getter per field. Nothing checks or
 * normalises values, so null strings and zero numbers pass through as given. Because the fields
 * are public, callers can read or overwrite any column directly and bypass the getters.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table Person; fields in the schema's column order.
 */
public class Person {

    public long personUid;
    public String username;
    public String firstNames;
    public String lastName;
    public String emailAddr;
    public String phoneNum;
    /**
     * gender, like personType, is a plain int kept exactly as passed; no range check or named
     * constant applies to it here.
     */
    public int gender;
    public boolean active;
    public long dateOfBirth;
    public String personAddress;
    public String personOrgId;
    /**
     * Holds a long uid only; this class never checks that a PersonGroup row with a matching
     * groupUid exists.
     */
    public long personGroupUid;
    public long personLct;
    public String personCountry;
    public int personType;
    public long personMasterChangeSeqNum;
    public long personLocalChangeSeqNum;
    public int personLastChangedBy;
    /**
     * admin has a getter but no setter, so it changes only through the constructor or by direct
     * assignment to the public field.
     */
    public boolean admin;
    public String personNotes;
    public String fatherName;
    public String fatherNumber;
    public String motherName;
    public String motherNum;

    /**
     * Arguments are positional and follow field order exactly. Runs of the same type, such as
     * firstNames, lastName, emailAddr and phoneNum, or the two change sequence longs, can be
     * swapped without a compile error and land in the wrong columns. Any reordering of the fields
     * must be matched here and at every call site. References are stored as given, with no copying
     * or null checks.
     */
    public Person(long personUid, String username, String firstNames, String lastName, String emailAddr, String phoneNum, int gender, boolean active, long dateOfBirth, String personAddress, String personOrgId, long personGroupUid, long personLct, String personCountry, int personType, long personMasterChangeSeqNum, long personLocalChangeSeqNum, int personLastChangedBy, boolean admin, String personNotes, String fatherName, String fatherNumber, String motherName, String motherNum) {
        this.personUid = personUid;
        this.username = username;
        this.firstNames = firstNames;
        this.lastName = lastName;
        this.emailAddr = emailAddr;
        this.phoneNum = phoneNum;
        this.gender = gender;
        this.active = active;
        this.dateOfBirth = dateOfBirth;
        this.personAddress = personAddress;
        this.personOrgId = personOrgId;
        this.personGroupUid = personGroupUid;
        this.personLct = personLct;
        this.personCountry = personCountry;
        this.personType = personType;
        this.personMasterChangeSeqNum = personMasterChangeSeqNum;
        this.personLocalChangeSeqNum = personLocalChangeSeqNum;
        this.personLastChangedBy = personLastChangedBy;
        this.admin = admin;
        this.personNotes = personNotes;
        this.fatherName = fatherName;
        this.fatherNumber = fatherNumber;
        this.motherName = motherName;
        this.motherNum = motherNum;
    }

    public long getPersonUid() {
        return personUid;
    }

    public String getUsername() {
        return username;
    }

    public String getFirstNames() {
        return firstNames;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public int getGender() {
        return gender;
    }

    public boolean getActive() {
        return active;
    }

    public long getDateOfBirth() {
        return dateOfBirth;
    }

    public String getPersonAddress() {
        return personAddress;
    }

    public String getPersonOrgId() {
        return personOrgId;
    }

    public long getPersonGroupUid() {
        return personGroupUid;
    }

    public long getPersonLct() {
        return personLct;
    }

    public String getPersonCountry() {
        return personCountry;
    }

    public int getPersonType() {
        return personType;
    }

    public long getPersonMasterChangeSeqNum() {
        return personMasterChangeSeqNum;
    }

    public long getPersonLocalChangeSeqNum() {
        return personLocalChangeSeqNum;
    }

    public int getPersonLastChangedBy() {
        return personLastChangedBy;
    }

    public boolean getAdmin() {
        return admin;
    }

    public String getPersonNotes() {
        return personNotes;
    }

    public String getFatherName() {
        return fatherName;
    }

    public String getFatherNumber() {
        return fatherNumber;
    }

    public String getMotherName() {
        return motherName;
    }

    public String getMotherNum() {
        return motherNum;
    }
}

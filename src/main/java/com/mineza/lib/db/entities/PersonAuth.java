/*
 * Holds a PersonAuth row with getters only and the implicit no-argument constructor, so values
 * arrive by assigning the public fields directly.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table PersonAuth; fields in the schema's column order.
 */
public class PersonAuth {

    public long personAuthUid;
    public String passwordHash;
    public int personAuthStatus;

    public long getPersonAuthUid() {
        return personAuthUid;
    }

    public String getPasswordHash() {
        return passwordHash;
    }

    public int getPersonAuthStatus() {
        return personAuthStatus;
    }
}

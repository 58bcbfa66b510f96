/*
 * Holds first names and last name as given, possibly null.
 */
package com.mineza.lib.db.composites;

public class PersonNames {

    public String firstNames;
    public String lastName;

    public PersonNames(String firstNames, String lastName) {
        this.firstNames = firstNames;
        this.lastName = lastName;
    }
}

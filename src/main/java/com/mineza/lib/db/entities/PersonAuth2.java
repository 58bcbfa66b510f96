/*
 * Holds a PersonAuth2 row as a mutable bean: the no-argument constructor creates an empty
 * instance, and each field is then set through its setter or by direct assignment, since every
 * field is public.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table PersonAuth2; fields in the schema's column order.
 */
public class PersonAuth2 {

    public long pauthUid;
    public String pauthMechanism;
    /**
     * Stored and returned exactly as given; this class does no hashing, encoding or checking of
     * the string.
     */
    public String pauthAuth;
    public long pauthLcsn;
    public long pauthPcsn;
    public long pauthLcb;
    public long pauthLct;

    /**
     * Leaves every long at 0 and both strings null, so an unset pauthUid reads back as 0 and
     * pauthMechanism as null until a setter runs.
     */
    public PersonAuth2() {
    }

    public long getPauthUid() {
        return pauthUid;
    }

    public void setPauthUid(long pauthUid) {
        this.pauthUid = pauthUid;
    }

    public String getPauthMechanism() {
        return pauthMechanism;
    }

    public void setPauthMechanism(String pauthMechanism) {
        this.pauthMechanism = pauthMechanism;
    }

    public String getPauthAuth() {
        return pauthAuth;
    }

    public void setPauthAuth(String pauthAuth) {
        this.pauthAuth = pauthAuth;
    }

    public long getPauthLcsn() {
        return pauthLcsn;
    }

    public void setPauthLcsn(long pauthLcsn) {
        this.pauthLcsn = pauthLcsn;
    }

    public long getPauthPcsn() {
        return pauthPcsn;
    }

    public void setPauthPcsn(long pauthPcsn) {
        this.pauthPcsn = pauthPcsn;
    }

    public long getPauthLcb() {
        return pauthLcb;
    }

    public void setPauthLcb(long pauthLcb) {
        this.pauthLcb = pauthLcb;
    }

    public long getPauthLct() {
        return pauthLct;
    }

    public void setPauthLct(long pauthLct) {
        this.pauthLct = pauthLct;
    }
}

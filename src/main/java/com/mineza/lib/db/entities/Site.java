/*
 * Holds one Site row as public mutable fields mirrored by getters and setters; the no-argument
 * constructor leaves numbers at 0, both booleans false and both strings null.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table Site; fields in the schema's column order.
 */
public class Site {

    public long siteUid;
    public long sitePcsn;
    public long siteLcsn;
    /**
     * siteLcb is an int, while the neighbouring change fields are longs.
     */
    public int siteLcb;
    public long siteLct;
    /**
     * siteName and authSalt are the only reference fields, so only they can be null; their setters
     * store whatever reference they get, null included.
     */
    public String siteName;
    /**
     * Both flags start false, so a new Site has guestLogin and registrationAllowed off until they
     * are set.
     */
    public boolean guestLogin;
    public boolean registrationAllowed;
    public String authSalt;

    public Site() {
    }

    public long getSiteUid() {
        return siteUid;
    }

    public void setSiteUid(long siteUid) {
        this.siteUid = siteUid;
    }

    public long getSitePcsn() {
        return sitePcsn;
    }

    public void setSitePcsn(long sitePcsn) {
        this.sitePcsn = sitePcsn;
    }

    public long getSiteLcsn() {
        return siteLcsn;
    }

    public void setSiteLcsn(long siteLcsn) {
        this.siteLcsn = siteLcsn;
    }

    public int getSiteLcb() {
        return siteLcb;
    }

    public void setSiteLcb(int siteLcb) {
        this.siteLcb = siteLcb;
    }

    public long getSiteLct() {
        return siteLct;
    }

    public void setSiteLct(long siteLct) {
        this.siteLct = siteLct;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public boolean getGuestLogin() {
        return guestLogin;
    }

    public void setGuestLogin(boolean guestLogin) {
        this.guestLogin = guestLogin;
    }

    public boolean getRegistrationAllowed() {
        return registrationAllowed;
    }

    public void setRegistrationAllowed(boolean registrationAllowed) {
        this.registrationAllowed = registrationAllowed;
    }

    public String getAuthSalt() {
        return authSalt;
    }

    public void setAuthSalt(String authSalt) {
        this.authSalt = authSalt;
    }
}

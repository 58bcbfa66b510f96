/*
 * Holds one SiteTerms row as public mutable fields mirrored by getters and setters; the
 * no-argument constructor leaves termsHtml and sTermsLang null, numbers at 0 and sTermsActive
 * false.
 */
package com.mineza.lib.db.entities;

/**
 * Row of table SiteTerms; fields in the schema's column order.
 */
public class SiteTerms {

    public long sTermsUid;
    /**
     * Held as the raw string given; this class neither escapes nor checks it.
     */
    public String termsHtml;
    /**
     * sTermsLang and sTermsLangUid are set independently; nothing keeps the string and the uid
     * consistent.
     */
    public String sTermsLang;
    public long sTermsLangUid;
    public boolean sTermsActive;
    public int sTermsLastChangedBy;
    public long sTermsPrimaryCsn;
    public long sTermsLocalCsn;
    public long sTermsLct;

    public SiteTerms() {
    }

    /**
     * Accessors capitalise the leading s, as in getSTermsUid; java.beans.Introspector keeps a name
     * whose first two letters are capitals, so bean tools see the property STermsUid rather than
     * the field name sTermsUid.
     */
    public long getSTermsUid() {
        return sTermsUid;
    }

    public void setSTermsUid(long sTermsUid) {
        this.sTermsUid = sTermsUid;
    }

    public String getTermsHtml() {
        return termsHtml;
    }

    public void setTermsHtml(String termsHtml) {
        this.termsHtml = termsHtml;
    }

    public String getSTermsLang() {
        return sTermsLang;
    }

    public void setSTermsLang(String sTermsLang) {
        this.sTermsLang = sTermsLang;
    }

    public long getSTermsLangUid() {
        return sTermsLangUid;
    }

    public void setSTermsLangUid(long sTermsLangUid) {
        this.sTermsLangUid = sTermsLangUid;
    }

    public boolean getSTermsActive() {
        return sTermsActive;
    }

    public void setSTermsActive(boolean sTermsActive) {
        this.sTermsActive = sTermsActive;
    }

    public int getSTermsLastChangedBy() {
        return sTermsLastChangedBy;
    }

    public void setSTermsLastChangedBy(int sTermsLastChangedBy) {
        this.sTermsLastChangedBy = sTermsLastChangedBy;
    }

    public long getSTermsPrimaryCsn() {
        return sTermsPrimaryCsn;
    }

    public void setSTermsPrimaryCsn(long sTermsPrimaryCsn) {
        this.sTermsPrimaryCsn = sTermsPrimaryCsn;
    }

    public long getSTermsLocalCsn() {
        return sTermsLocalCsn;
    }

    public void setSTermsLocalCsn(long sTermsLocalCsn) {
        this.sTermsLocalCsn = sTermsLocalCsn;
    }

    public long getSTermsLct() {
        return sTermsLct;
    }

    public void setSTermsLct(long sTermsLct) {
        this.sTermsLct = sTermsLct;
    }
}

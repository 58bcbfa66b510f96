/*
 * Checks the site and site-terms DAOs on the app's database. Two sites are inserted with raw SQL.
 * The site getFirstSite returns is edited and written back, then read again through the one-shot
 * call, the salt query and the first value of the observed flow. Terms in two languages are
 * inserted and then listed by active flag, by language, and as the latest terms for a language.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.CourseContentDb.first;
import static com.mineza.core.db.dao.CourseContentDb.io;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.Site;
import com.mineza.lib.db.entities.SiteTerms;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SiteDaoTest {

    private static SiteTerms terms(String lang, boolean active, long lct, String html) {
        SiteTerms terms = new SiteTerms();
        terms.setSTermsLang(lang);
        terms.setSTermsActive(active);
        terms.setSTermsLct(lct);
        terms.setTermsHtml(html);
        return terms;
    }

    @Test
    public void siteIsUpdatedAndReadAndItsTermsListedByActiveFlagAndLanguage() {
        UmAppDatabase db = StartedDb.open();
        SiteDao siteDao = db.siteDao();
        // This is a positional insert, so the nine values must follow the Site table's column
        // order.
        CourseContentDb.sql(db, "INSERT INTO Site VALUES (1, 0, 0, 0, 0, 'Old name', 0, 0, 'salt-1')");
        CourseContentDb.sql(db, "INSERT INTO Site VALUES (2, 0, 0, 0, 0, 'Other', 0, 0, 'salt-2')");
        // There are two sites, so getFirstSite picks one row. Every later read expects that same
        // row back with the edits applied.
        Site site = io((s, c) -> siteDao.getFirstSite(c));
        site.setSiteName("Hill School");
        site.setRegistrationAllowed(true);
        site.setAuthSalt("salt-3");
        io((s, c) -> siteDao.updateSite(site, c));
        Site read = io((s, c) -> siteDao.getFirstSite(c));
        assertEquals("Hill School", read.getSiteName());
        // The salt read is salt-3, the one written by the update, not either salt inserted above.
        assertEquals("salt-3", io((s, c) -> siteDao.getSiteAuthSalt(c)));
        // observeSite is a flow. first takes its current value, which already holds the
        // registration flag set above.
        assertTrue(CourseContentDb.<Site>first(siteDao.observeSite()).getRegistrationAllowed());

        SiteTermsDao termsDao = db.siteTermsDao();
        io((s, c) -> termsDao.insertTerms(Arrays.asList(terms("en", true, 10L, "<p>en 1</p>"),
                terms("en", true, 20L, "<p>en 2</p>"), terms("fr", false, 30L, "<p>fr</p>")), c));
        // A flag of 1 gives the two active English terms, but 0 gives all three, so 0 does not
        // select only the inactive ones here.
        assertEquals(2, ((List<?>) io((s, c) -> termsDao.getTermsByActive(1, c))).size());
        assertEquals(3, ((List<?>) io((s, c) -> termsDao.getTermsByActive(0, c))).size());
        assertEquals(2, ((List<?>) first(termsDao.observeTermsByActive(1))).size());
        // Unlike getTermsByActive, getLangsByActive with 0 yields only the language of the
        // inactive terms, fr.
        assertEquals(Arrays.asList("fr"), io((s, c) -> termsDao.getLangsByActive(0, c)));
        // Of the two active English terms, the one with lct 20 is returned as the latest.
        SiteTerms latest = io((s, c) -> termsDao.getLatestTermsByLang("en", c));
        assertEquals("<p>en 2</p>", latest.getTermsHtml());
        assertNull("the French terms are not active", io((s, c) -> termsDao.getLatestTermsByLang("fr", c)));
    }
}

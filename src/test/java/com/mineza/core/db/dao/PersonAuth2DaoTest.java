/*
 * Tests the PersonAuth2 DAO. Two persons are inserted, auth rows are written for them, and
 * findByUsername is checked to return the row of the person with that username. A second insert
 * for person 8 shows that the latest hash wins. An unknown username gives null.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.StartedDb.await;
import static com.mineza.core.db.dao.StartedDb.person;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.PersonAuth2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonAuth2DaoTest {

    /**
     * The auth uid is set to the person's uid, which is what ties each row to a username in the
     * lookups below. Mechanism and lct are fixed.
     */
    private static PersonAuth2 auth(long personUid, String hash) {
        PersonAuth2 auth = new PersonAuth2();
        auth.setPauthUid(personUid);
        auth.setPauthMechanism("PBKDF2");
        auth.setPauthAuth(hash);
        auth.setPauthLct(500);
        return auth;
    }

    @Test
    public void insertsAuthAndFindsItByTheUsernameOfItsPerson() throws Exception {
        UmAppDatabase db = StartedDb.open();
        await((scope, cont) -> db.getPersonDao().insertAsync(person(7, "ada", "Ada", "Lovelace", 0), cont));
        await((scope, cont) -> db.getPersonDao().insertAsync(person(8, "bob", "Bob", "Brown", 0), cont));
        PersonAuth2Dao dao = db.getPersonAuth2Dao();
        await((scope, cont) -> dao.insert(auth(7, "h7"), cont));
        await((scope, cont) -> dao.insert(auth(8, "h8"), cont));
        // A second insert for one person replaces the first.
        await((scope, cont) -> dao.insert(auth(8, "h8-new"), cont));

        // Looking up "bob" returns person 8's row with the replaced hash, and the mechanism kept.
        PersonAuth2 bob = await((scope, cont) -> dao.findByUsername("bob", cont));
        assertEquals(8, bob.getPauthUid());
        assertEquals("h8-new", bob.getPauthAuth());
        assertEquals("PBKDF2", bob.getPauthMechanism());
        assertEquals("h7", ((PersonAuth2) await((scope, cont) -> dao.findByUsername("ada", cont))).getPauthAuth());
        // An unknown username finds nothing.
        assertNull(await((scope, cont) -> dao.findByUsername("zed", cont)));
    }
}

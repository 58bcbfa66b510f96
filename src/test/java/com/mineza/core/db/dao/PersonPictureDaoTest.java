/*
 * Checks the person picture DAO against the database the app itself opens. Two pictures are saved,
 * one has its URIs and change time rewritten, and lookups by person uid return the current row, or
 * null for an unknown uid. Transfer job rows are then written with raw SQL to check that the
 * lookup by person and transfer type matches only when both the type and the etag agree.
 */
package com.mineza.core.db.dao;

import static com.mineza.core.db.dao.StartedDb.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mineza.core.db.UmAppDatabase;
import com.mineza.lib.db.entities.PersonPicture;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersonPictureDaoTest {

    @Test
    public void savesFindsAndUpdatesPictures() throws Exception {
        UmAppDatabase db = StartedDb.open();
        PersonPictureDao dao = db.personPictureDao();
        await((scope, cont) -> dao.savePicture(new PersonPicture(7, 1, "a.jpg", "a-t.jpg", 100, true), cont));
        await((scope, cont) -> dao.savePicture(new PersonPicture(8, 2, "b.jpg", "b-t.jpg", 200, true), cont));
        // Only the URIs and the change time are rewritten, so the size of 100 given at save time
        // should survive.
        await((scope, cont) -> dao.updatePictureUris(7, "a2.jpg", "a2-t.jpg", 5, cont));

        PersonPicture ada = await((scope, cont) -> dao.findByPersonUid(7, cont));
        // The four fields are joined into one string so a failure shows them all at once: URIs and
        // lct 5 come from the update, size 100 from the save.
        assertEquals("a2.jpg a2-t.jpg 5 100", ada.getPersonPictureUri() + " " + ada.getPersonPictureThumbnailUri()
                + " " + ada.getPersonPictureLct() + " " + ada.getFileSize());
        assertEquals("b.jpg", ((PersonPicture) await((scope, cont) -> dao.findByPersonUid(8, cont))).getPersonPictureUri());
        assertNull(await((scope, cont) -> dao.findByPersonUid(99, cont)));

        // The type is that of a transfer (table 50) of the picture as it is now: etag = its lct.
        String transfer = "INSERT INTO TransferJobItem (tjiTjUid, tjTotalSize, tjTransferred, tjAttemptCount, tjiType,"
                + " tjiStatus, tjiTableId, tjiEntityUid, tjiEntityEtag) VALUES (1, 0, 0, 0, ?, 0, 50, ?, ?)";
        // The row goes through the writable database rather than a DAO. Person 7 gets type 3 and
        // etag 5, which equals the lct the update set.
        db.getOpenHelper().getWritableDatabase().execSQL(transfer, new Object[] {3, 7, 5});
        db.getOpenHelper().getWritableDatabase().execSQL(transfer, new Object[] {3, 8, 1});
        assertEquals("a2.jpg",
                ((PersonPicture) await((scope, cont) -> dao.findByPersonUidAndType(7, 3, cont))).getPersonPictureUri());
        // Same person and etag but type 4 gives no match, so the type is part of the filter.
        assertNull(await((scope, cont) -> dao.findByPersonUidAndType(7, 4, cont)));
        // Person 8 with type 3 but etag 1, which is not its picture's current change time, so
        // nothing is found.
        assertNull(await((scope, cont) -> dao.findByPersonUidAndType(8, 3, cont)));
    }
}

/*
 * Declares suspend-style PersonPicture operations: lookup by person uid, optionally narrowed by
 * picture type, saving a picture, and an ImageDao override that stores attachment and thumbnail
 * paths with a lct value, alongside BaseDao's members.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.PersonPicture;

public abstract class PersonPictureDao implements BaseDao<PersonPicture>, ImageDao {

    public abstract Object findByPersonUid(long personUid, Continuation<? super PersonPicture> continuation);

    @Override
    public abstract Object updatePictureUris(long entityUid, String attachmentPath, String thumbnailPath, long lct,
                                             Continuation<? super Unit> continuation);

    public abstract Object findByPersonUidAndType(long personUid, int pictureType,
                                                  Continuation<? super PersonPicture> continuation);

    public abstract Object savePicture(PersonPicture entity, Continuation<? super Unit> continuation);

}

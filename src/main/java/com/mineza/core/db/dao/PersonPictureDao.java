package com.mineza.core.db.dao;

import Tb.I_2;

import Xb.d_2;

import com.mineza.lib.db.entities.PersonPicture;

/**
 * PersonPicture data access, with image URI updates taken from ImageDao. Every method returns its
 * result through the continuation argument.
 */
public abstract class PersonPictureDao implements BaseDao<PersonPicture>, ImageDao {

    public abstract Object findByPersonUid(long personUid, d_2<? super PersonPicture> continuation);

    @Override
    public abstract Object updatePictureUris(long entityUid, String attachmentPath, String thumbnailPath, long lct,
                                             d_2<? super I_2> continuation);

    public abstract Object findByPersonUidAndType(long personUid, int pictureType,
                                                  d_2<? super PersonPicture> continuation);

    public abstract Object savePicture(PersonPicture entity, d_2<? super I_2> continuation);

}

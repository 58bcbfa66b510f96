/*
 * Declared in Kotlin's suspend form: the trailing Continuation resumes with Unit once the two
 * paths and the lct value are stored for that uid.
 */
package com.mineza.core.db.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

/**
 * A DAO of an entity that carries an image: the image's and its thumbnail's URIs are set by the
 * entity's uid.
 */
public interface ImageDao {

    Object updatePictureUris(long entityUid, String attachmentPath, String thumbnailPath, long lct,
                             Continuation<? super Unit> continuation);
}

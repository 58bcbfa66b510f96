/*
 * Declares the reads and writes a content-entry DAO must supply: lookups by uid, blocking or
 * suspending, a Flow of an entry's detail, a title and a picture composite, three paged lists and
 * a suspending upsert. Unlike ClazzLogDao, it does not implement BaseDao. Continuation parameters
 * mark Kotlin suspend functions, so Java callers get back either the result or a suspension marker
 * as Object. The PagingSource and Flow results are raw types here.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import com.mineza.lib.db.composites.ContentEntryAndPicture;
import com.mineza.lib.db.entities.ContentEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Content entries, their pictures and latest versions, and the paged lists of a folder, an owner
 * and a class's course blocks.
 */
public abstract class ContentEntryDao {

    public abstract Flow observeEntryDetail(long entryUid, long clazzUid, long courseBlockUid, long account);

    public abstract ContentEntry findByUid(long uid);

    public abstract Object findByUidAsync(long uid, Continuation<? super ContentEntry> cont);

    public abstract Object findWithPictureAsync(long contentEntryUid,
                                                Continuation<? super ContentEntryAndPicture> cont);

    public abstract Object getTitleAsync(long contentEntryUid, Continuation<? super String> cont);

    public abstract PagingSource findChildrenWithStatus(long accountPersonUid, long contentEntryParentUid,
                                                        long filterByLanguageUid, long filterByContentCategoryUid,
                                                        int sortOrder, boolean includeDeleted);

    public abstract PagingSource findByOwnerWithStatus(long accountPersonUid);

    public abstract PagingSource findEnrolledCourseBlockEntries(long clazzUid);

    public abstract Object upsertAsync(ContentEntry contentEntry, Continuation<? super Unit> cont);
}

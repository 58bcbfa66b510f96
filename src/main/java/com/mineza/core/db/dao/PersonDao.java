/*
 * Declares the Person queries offered to the rest of the program, as Kotlin suspend functions seen
 * from Java and as Flow or PagingSource streams. Each method taking a Continuation delivers its
 * result through it, and its Object return is either that result or the coroutine suspension
 * marker. Flow and PagingSource methods instead return a stream the caller collects.
 */
package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import com.mineza.lib.db.composites.PersonAndPicture;
import com.mineza.lib.db.composites.PersonNames;
import com.mineza.lib.db.entities.Person;
import com.mineza.lib.db.entities.PersonAndDisplayDetail;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public abstract class PersonDao implements BaseDao<Person>{

    public abstract Object updateAsync(Person entity, Continuation<? super Integer> __cont);

    public abstract Object updateList(List<? extends Person> entityList,
            Continuation<? super Unit> __cont);

    public abstract Object findByUid(long uid, Continuation<? super Person> __cont);

    /**
     * Raw Flow type: no element type is declared, so callers must cast what it emits.
     */
    public abstract Flow findByUidLive(long uid);

    public abstract Object findByUidAsync(long uid, Continuation<? super Person> __cont);

    public abstract Flow findLiveByUid(long uid);

    /**
     * Pages are keyed by Integer; the filter and sort arguments are fixed for the life of the
     * returned PagingSource, so changing them needs a new source.
     */
    public abstract PagingSource<Integer, PersonAndPicture>
        findPersonsWithPermissionAsPagingSource(long timestamp, long excludeClazzUid, List<Long> excludeSelectedPersonUids,
                                 long activePersonUid, int sortOrder, String searchText);

    public abstract Object updateUsernameAsync(long personUid, String username, long timeChanged,
            Continuation<? super Integer> __cont);

    public abstract Object findByUsername(String username, Continuation<? super Person> __cont);

    public abstract Flow findByUidAndGroupLive(long personUid, long groupUid);

    public abstract Object findByPersonUid(long personUid, Continuation<? super Person> __cont);

    public abstract Object insertAsync(Person entity, Continuation<? super Long> __cont);

    public abstract Object countUsername(String username, Continuation<? super Integer> __cont);

    public abstract Flow<PersonAndDisplayDetail> findByUidWithDisplayDetailsAsFlow(long personUid,
            long activePersonUid);

    public abstract Object findByUidWithPictureAsync(long personUid,
            Continuation<? super PersonAndPicture> __cont);

    public abstract Flow<PersonAndPicture> findByUidWithPictureAsFlow(long personUid);

    public abstract Flow<PersonNames> getNamesByUidAsFlow(long personUid);

    public abstract Object getNamesByUidAsync(long personUid, Continuation<? super PersonNames> __cont);

    public abstract Object selectExistingUsernames(List<String> usernames,
            Continuation<? super List<String>> __cont);
}

package com.mineza.core.db.dao;

import androidx.paging.PagingSource;

import com.mineza.lib.db.entities.Person;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Person queries. Methods that take a Continuation are suspend calls whose result is delivered
 * through it.
 */
public abstract class PersonDao implements BaseDao<Person>{

    public abstract Object update(Person entity, Continuation<? super Unit> __cont);

    public abstract Object updateList(List<? extends Person> entityList,
            Continuation<? super Unit> __cont);

    public abstract Object findByUid(long uid, Continuation<? super Person> __cont);

    /**
     * Takes only a uid, like findLiveByUid below. Neither asynchronous lookup has a Continuation
     * parameter.
     */
    public abstract Flow findByUidLive(long uid);

    public abstract Object findByUidAsync(long uid, Continuation<? super Person> __cont);

    public abstract Flow findLiveByUid(long uid);

    public abstract PagingSource
        findFilteredPersonsFactory(long excludeClazz, long filterClazz, List<Integer> excludeList,
                                 long clazzUid, int sortOrder, String searchBit);

    public abstract Object updateUsername(long personUid, String username, long timeChanged,
            Continuation<? super Unit> __cont);

    /**
     * Looks a Person up by username.
     */
    public abstract Object findByUsername(String username, Continuation<? super Person> __cont);

    public abstract Flow findByUidAndGroupLive(long personUid, long groupUid);

    public abstract Object findByPersonUid(long personUid, Continuation<? super Person> __cont);
}

/*
 * Declares suspend operations on PersonParentJoin rows: insert returning a Long, update,
 * deleteByUid returning a Boolean, and lookups by child uid, which pairs the join with its minor
 * person, or by parent uid, which returns a list of joins.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.PersonParentJoin;
import com.mineza.lib.db.entities.PersonParentJoinAndMinorPerson;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class PersonParentJoinDao {

    public abstract Object insert(PersonParentJoin entity, Continuation<? super Long> __cont);

    public abstract Object update(PersonParentJoin entity, Continuation<? super Unit> __cont);

    public abstract Object deleteByUid(long uid, Continuation<? super Boolean> __cont);

    public abstract Object findByChildUid(long uid, Continuation<? super PersonParentJoinAndMinorPerson> __cont);

    public abstract Object findByParentUid(long parentUid,
            Continuation<? super List<PersonParentJoin>> __cont);
}

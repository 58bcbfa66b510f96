/*
 * A single suspend-form insert of a membership row that resumes its Continuation with a Long
 * result.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.PersonGroupMember;

import kotlin.coroutines.Continuation;

/**
 * Memberships of persons in groups.
 */
public abstract class PersonGroupMemberDao {

    public abstract Object insert(PersonGroupMember entity, Continuation<? super Long> continuation);
}

/*
 * A single suspend-form insert that resumes its Continuation with a Long result.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.PersonGroup;

import kotlin.coroutines.Continuation;

/**
 * Groups of persons.
 */
public abstract class PersonGroupDao {

    public abstract Object insert(PersonGroup entity, Continuation<? super Long> continuation);
}

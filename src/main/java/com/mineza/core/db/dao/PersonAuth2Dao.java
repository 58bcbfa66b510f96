/*
 * Both calls are in Kotlin's suspend form: insert resumes its Continuation with a Long, and
 * findByUsername resumes it with the PersonAuth2 it finds.
 */
package com.mineza.core.db.dao;

import com.mineza.lib.db.entities.PersonAuth2;

import kotlin.coroutines.Continuation;

/**
 * Authentication rows of persons, one per person uid.
 */
public abstract class PersonAuth2Dao {

    public abstract Object insert(PersonAuth2 entity, Continuation<? super Long> continuation);

    public abstract Object findByUsername(String username, Continuation<? super PersonAuth2> continuation);
}

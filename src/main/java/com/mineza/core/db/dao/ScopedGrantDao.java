/*
 * Declares a single suspend-style insert for a ScopedGrant, whose continuation receives a Long.
 */
package com.mineza.core.db.dao;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.ScopedGrant;

public abstract class ScopedGrantDao {
    public abstract Object insert(ScopedGrant scopedGrant, Continuation<? super Long> continuation);
}

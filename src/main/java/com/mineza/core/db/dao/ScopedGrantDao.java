package com.mineza.core.db.dao;

import Xb.d_2;

import com.mineza.lib.db.entities.ScopedGrant;

/**
 * Declares only insert; the generated ScopedGrantDao_Impl supplies the body.
 */
public abstract class ScopedGrantDao {
    public abstract Object insert(ScopedGrant scopedGrant, d_2<? super Long> continuation);
}

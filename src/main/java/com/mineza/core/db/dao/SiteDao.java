/*
 * Declares site access: three suspend-style methods that take a raw Continuation and return
 * Object, plus observeSite, which returns a Flow.
 */
package com.mineza.core.db.dao;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.Site;

import kotlinx.coroutines.flow.Flow;

public abstract class SiteDao {

    public abstract Object updateSite(Site site, Continuation continuation);

    public abstract Object getFirstSite(Continuation continuation);

    public abstract Object getSiteAuthSalt(Continuation continuation);

    public abstract Flow observeSite();

}

package com.mineza.core.db.dao;

import Xb.d_2;

import com.mineza.lib.db.entities.Site;

import xc.g_2;

/**
 * Every method except observeSite returns Object and is completed through its continuation
 * argument.
 */
public abstract class SiteDao {

    public abstract Object updateSite(Site site, d_2 continuation);

    public abstract Object getSite(d_2 continuation);

    public abstract Object getSiteLocal(d_2 continuation);

    public abstract g_2 observeSite();

}

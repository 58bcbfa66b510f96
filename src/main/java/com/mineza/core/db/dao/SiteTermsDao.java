/*
 * Declares the SiteTerms access that SiteTermsDao_Impl implements alongside OneToManyJoinDao:
 * queries filtered by an active value or a language, one live Flow, and a list insert, with the
 * suspending methods taking a Continuation.
 */
package com.mineza.core.db.dao;

import kotlin.coroutines.Continuation;

import com.mineza.lib.db.entities.SiteTerms;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

public abstract class SiteTermsDao implements OneToManyJoinDao<SiteTerms> {

    public abstract Object getTermsByActive(int active, Continuation continuation);

    public abstract Flow observeTermsByActive(int active);

    public abstract Object getLangsByActive(int active, Continuation continuation);

    public abstract Object getLatestTermsByLang(String lang, Continuation continuation);

    public abstract Object insertTerms(List<SiteTerms> siteTerms, Continuation continuation);
}

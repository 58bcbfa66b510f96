/*
 * A paging source that never yields items: each load returns one empty page with no previous or
 * next key, so paging ends after it.
 */
package app.personlist;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class PersonListEffectHandler extends PagingSource {
	@Override
	public Object load(PagingSource.LoadParams action, Continuation continuation) {
		return new PagingSource.LoadResult.Page(CollectionsKt.emptyList(), null, null);
	}

	@Override
	public Object getRefreshKey(PagingState state) {
		Intrinsics.checkNotNullParameter(state, "state");
		// A null refresh key makes a refresh start again from the initial key.
		return null;
	}
}

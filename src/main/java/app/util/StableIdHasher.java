package app.util;

import kotlin.jvm.internal.Intrinsics;

import wb.f_2;

public abstract class StableIdHasher {
	/**
	 * The id is computed afresh from str on every call, and nothing is cached.
	 */
	public static final long toStableId(String str) {
		Intrinsics.checkNotNullParameter(str, "<this>");
		return f_2.a(str).i();
	}
}

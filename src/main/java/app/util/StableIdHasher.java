package app.util;

import ic.t_2;

import wb.f_2;

public abstract class StableIdHasher {
	/**
	 * The id is computed afresh from str on every call, and nothing is cached.
	 */
	public static final long toStableId(String str) {
		t_2.i(str, "<this>");
		return f_2.a(str).i();
	}
}

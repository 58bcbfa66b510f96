package app.ui.color;

import Q.J_2;

import kotlin.jvm.internal.Intrinsics;

import m0.r0_2;

public abstract class ColorValuesKt {
	public static final long toArgbValue(J_2 value) {
		Intrinsics.checkNotNullParameter(value, "<this>");
		return value.G();
	}

	public static final long defaultArgbValue(J_2 value) {
		Intrinsics.checkNotNullParameter(value, "<this>");
		// The result never depends on value; value only reaches checkNotNullParameter first.
		return r0_2.b.g();
	}
}

package app.ui.color;

import Q.J_2;

import ic.t_2;

import m0.r0_2;

public abstract class ColorValuesKt {
	public static final long toArgbValue(J_2 value) {
		t_2.i(value, "<this>");
		return value.G();
	}

	public static final long defaultArgbValue(J_2 value) {
		t_2.i(value, "<this>");
		// The result never depends on value; value only reaches t_2.i first.
		return r0_2.b.g();
	}
}

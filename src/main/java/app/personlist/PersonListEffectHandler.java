package app.personlist;

import I2.E_2;
import I2.F_2;

import Ub.s_2;

import Xb.d_2;

import ic.t_2;

public final class PersonListEffectHandler extends E_2 {
	@Override
	public Object g(E_2.a_2 action, d_2 continuation) {
		// The action and continuation are ignored, and each call builds a new result.
		return new E_2.b_2.c_2(s_2.n(), null, null);
	}

	@Override
	public Object e(F_2 state) {
		t_2.i(state, "state");
		return null;
	}
}

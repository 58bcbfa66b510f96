package app.personlist;

import hc.a_2;

import ic.u_2;

final class PersonListDefaults extends u_2 implements a_2 {
	public static final PersonListDefaults INSTANCE = new PersonListDefaults();

	PersonListDefaults() {
		super(0);
	}

	/**
	 * Each call returns a new handler, not a shared one.
	 */
	@Override
	public final PersonListEffectHandler a() {
		return new PersonListEffectHandler();
	}
}

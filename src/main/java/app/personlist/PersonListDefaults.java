/*
 * Supplies the default person list factory, a zero-argument function whose every call builds a new
 * PersonListEffectHandler.
 */
package app.personlist;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class PersonListDefaults extends Lambda implements Function0 {
	public static final PersonListDefaults INSTANCE = new PersonListDefaults();

	PersonListDefaults() {
		super(0);
	}

	@Override
	public final PersonListEffectHandler invoke() {
		return new PersonListEffectHandler();
	}
}

/*
 * Turns a string into a 64-bit id by hashing its UTF-8 bytes with xxHash, so equal strings get
 * equal ids.
 */
package app.util;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.StandardCharsets;

import net.openhft.hashing.LongHashFunction;

public abstract class StableIdHasher {
	public static final long toStableId(String str) {
		Intrinsics.checkNotNullParameter(str, "<this>");
		// Fixing UTF-8 keeps the id independent of the platform's default charset.
		return LongHashFunction.xx().hashBytes(str.getBytes(StandardCharsets.UTF_8));
	}
}

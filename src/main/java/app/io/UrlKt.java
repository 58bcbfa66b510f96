/*
 * Tells whether a UriSource points at an HTTP or HTTPS location by testing the lowercase prefix of
 * its URI string. It returns a boxed Boolean directly and never suspends.
 */
package app.io;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.text.StringsKt;

import repository.UriSource;

public abstract class UrlKt {
    public static final Object isHttpUrl(UriSource source, Continuation continuation) {
        String uriString = source.getUri().toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        // The scheme is the part before the first "//"
        String lowerCase = StringsKt.substringBefore(uriString, "//", uriString).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return Boxing.boxBoolean(StringsKt.startsWith(lowerCase, "http:", false) || StringsKt.startsWith(lowerCase, "https:", false));
    }
}

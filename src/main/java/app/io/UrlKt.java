package app.io;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.Boxing;

import kotlin.jvm.internal.Intrinsics;

import j8.g_2;

import java.util.Locale;

import kotlin.text.StringsKt;

public abstract class UrlKt {
    public static final Object isHttpUrl(g_2 source, Continuation continuation) {
        String uriString = source.a().toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        // The scheme is the part before the first "//"
        String lowerCase = StringsKt.substringBefore(uriString, "//", uriString).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return Boxing.boxBoolean(StringsKt.startsWith(lowerCase, "http:", false) || StringsKt.startsWith(lowerCase, "https:", false));
    }
}

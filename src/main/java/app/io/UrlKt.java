package app.io;

import Xb.Continuation;

import Zb.Boxing;

import ic.Intrinsics;

import j8.g_2;

import java.util.Locale;

import rc.StringsKt;

public abstract class UrlKt {
    public static final Object isHttpUrl(g_2 source, Continuation continuation) {
        String uriString = source.a().toString();
        Intrinsics.h(uriString, "toString(...)");
        // The scheme is the part before the first "//"
        String lowerCase = StringsKt.Y0(uriString, "//", null, 2, null).toLowerCase(Locale.ROOT);
        Intrinsics.h(lowerCase, "toLowerCase(...)");
        return Boxing.a(StringsKt.K(lowerCase, "http:", false, 2, null) || StringsKt.K(lowerCase, "https:", false, 2, null));
    }
}

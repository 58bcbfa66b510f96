/*
 * Converts OkHttp Headers into the app's HttpHeaders by wrapping the name-to-values map that
 * OkHttp builds. It is the reverse of HttpHeadersKt's conversion.
 */
package app.net.headers;

import app.net.model.HttpHeaders;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;

public abstract class OkHttpHeadersKt {
    /**
     * Names come out lower-case, each with all its values.
     */
    public static final HttpHeaders toHttpHeaders(Headers headers) {
        Intrinsics.checkNotNullParameter(headers, "<this>");
        return new HttpHeaders(headers.toMultimap());
    }
}

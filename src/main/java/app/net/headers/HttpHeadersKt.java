/*
 * Converts the app's HttpHeaders into OkHttp Headers. It adds every value of every name in turn
 * through one builder, so repeated headers stay repeated and keep their order. A call that omits
 * allowNonAscii reaches the $default variant, where mask bit 1 replaces the argument with false,
 * so such calls use OkHttp's checked add.
 */
package app.net.headers;

import app.net.model.HttpHeaders;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;

public abstract class HttpHeadersKt {
    /**
     * allowNonAscii lets values through that OkHttp otherwise refuses (non-ASCII characters).
     */
    public static final Headers toOkHttpHeaders(HttpHeaders headers, boolean allowNonAscii) {
        Intrinsics.checkNotNullParameter(headers, "<this>");
        Headers.Builder builder = new Headers.Builder();
        for (String name : headers.names()) {
            for (String value : headers.getAll(name)) {
                if (allowNonAscii) {
                    builder.addUnsafeNonAscii(name, value);
                } else {
                    builder.add(name, value);
                }
            }
        }
        return builder.build();
    }

    // Mask bit 1: allowNonAscii omitted, false
    public static Headers toOkHttpHeaders$default(HttpHeaders headers, boolean allowNonAscii, int mask, Object marker) {
        if ((mask & 1) != 0) {
            allowNonAscii = false;
        }
        return toOkHttpHeaders(headers, allowNonAscii);
    }
}

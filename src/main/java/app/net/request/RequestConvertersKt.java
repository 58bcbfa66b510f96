/*
 * Builds an OkHttp request from an HttpRequest by copying its URL, headers and method name; the
 * result carries no request body.
 */
package app.net.request;

import app.net.api.HttpRequest;
import app.net.headers.HttpHeadersKt;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

public abstract class RequestConvertersKt {
    public static final Request toRequest(HttpRequest request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        return new Request.Builder().url(request.getUrl()).headers(HttpHeadersKt.toOkHttpHeaders(request.getHeaders(), false)).method(request.getType().name(), null).build();
    }
}

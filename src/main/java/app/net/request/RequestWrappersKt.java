/*
 * Wraps an OkHttp request as an HttpRequest by handing it to RequestAdapter, which reads its
 * fields once.
 */
package app.net.request;

import app.net.api.HttpRequest;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

public abstract class RequestWrappersKt {
    public static final HttpRequest wrap(Request request) {
        Intrinsics.checkNotNullParameter(request, "<this>");
        return new RequestAdapter(request);
    }
}

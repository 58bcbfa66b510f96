/*
 * Adapts an OkHttp request to the app's HttpRequest interface. It converts the headers, URL and
 * method once in the constructor, and later reads return those cached fields.
 */
package app.net.request;

import app.net.api.HttpMethod;
import app.net.api.HttpRequest;
import app.net.headers.OkHttpHeadersKt;
import app.net.model.HttpHeaders;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Request;

public final class RequestAdapter implements HttpRequest {
    /**
     * Kept so headerValue can query the original OkHttp headers instead of the converted copy.
     */
    private final Request request;
    private final HttpHeaders headers;
    private final String url;
    private final HttpMethod method;

    public RequestAdapter(Request request) {
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
        this.headers = OkHttpHeadersKt.toHttpHeaders(request.headers());
        this.url = request.url().toString();
        this.method = HttpMethod.Companion.fromName(request.method());
    }

    @Override
    public HttpHeaders getHeaders() {
        return this.headers;
    }

    @Override
    public HttpMethod getType() {
        return this.method;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    // First value of the named header of the request, or null.
    @Override
    public String headerValue(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        // OkHttp matches the name case-insensitively, and when a header has several values only
        // the first is returned.
        return CollectionsKt.firstOrNull(this.request.headers(name));
    }
}

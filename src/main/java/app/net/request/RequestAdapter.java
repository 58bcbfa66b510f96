package app.net.request;

import app.net.api.HttpMethod;
import app.net.api.HttpRequest;
import app.net.headers.OkHttpHeadersKt;
import app.net.model.HttpHeaders;

import Ub.s_2;

import ic.t_2;

import nd.z_2;

/**
 * Presents a wrapped request through the HttpRequest interface.
 */
public final class RequestAdapter implements HttpRequest {
    private final z_2 request;
    private final HttpHeaders headers;
    private final String url;
    private final HttpMethod method;

    /**
     * Headers, URL and method are read once here. The getters return these stored values without
     * reading the request again.
     */
    public RequestAdapter(z_2 request) {
        t_2.i(request, "request");
        this.request = request;
        this.headers = OkHttpHeadersKt.toHttpHeaders(request.e());
        this.url = request.i().toString();
        this.method = HttpMethod.Companion.fromName(request.g());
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

    // First value of the named query parameter of the request URL, or null.
    @Override
    public String headerValue(String name) {
        t_2.i(name, "name");
        return (String) s_2.e0(this.request.i().o(name));
    }
}

package app.net.request;

import app.net.api.HttpRequest;

import ic.t_2;

import nd.z_2;

public abstract class RequestWrappersKt {
    /**
     * Each call builds a new adapter, which reads the request's fields at that moment.
     */
    public static final HttpRequest wrap(z_2 request) {
        t_2.i(request, "<this>");
        return new RequestAdapter(request);
    }
}

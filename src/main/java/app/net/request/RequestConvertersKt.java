package app.net.request;

import app.net.api.HttpRequest;
import app.net.headers.HttpHeadersKt;

import ic.t_2;

import nd.z_2;

public abstract class RequestConvertersKt {
    public static final z_2 toRequest(HttpRequest request) {
        t_2.i(request, "<this>");
        // The method is set by its enum name and paired with a null body.
        return new z_2.a_2().i(request.getUrl()).e(HttpHeadersKt.toOkHttpHeaders$default(request.getHeaders(), false, 1, null)).f(request.getType().name(), null).b();
    }
}

package app.io;

import ic.Intrinsics;

import java.io.InputStream;

import nd.B_2;
import nd.C_2;

import Y8.d_2;
import Q8.e_2;

public abstract class ResponseKt {
    /**
     * Returns null when there is no body or no stream. Otherwise the stream is wrapped per the
     * content-encoding header.
     */
    public static final InputStream bodyStream(B_2 response) {
        InputStream stream;
        Intrinsics.i(response, "<this>");
        C_2 body = response.a();
        if (body == null || (stream = body.a()) == null) {
            return null;
        }
        return d_2.b(stream, e_2.r.a(response.w().c("content-encoding")));
    }
}

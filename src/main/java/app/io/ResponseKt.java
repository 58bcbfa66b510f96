/*
 * Gives an OkHttp response's body as a byte stream, unwrapped through StreamsKt.decompress
 * according to its content-encoding header, or null when the response has no body.
 */
package app.io;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.Response;
import okhttp3.ResponseBody;

import app.io.compression.CompressionType;

public abstract class ResponseKt {
    public static final InputStream bodyStream(Response response) throws IOException {
        InputStream stream;
        Intrinsics.checkNotNullParameter(response, "<this>");
        ResponseBody body = response.body();
        if (body == null || (stream = body.byteStream()) == null) {
            return null;
        }
        // The header value, which is null when the header is absent, is mapped to a
        // CompressionType by CompressionType.Companion.fromHeader.
        return StreamsKt.decompress(stream, CompressionType.Companion.fromHeader(response.headers().get("content-encoding")));
    }
}

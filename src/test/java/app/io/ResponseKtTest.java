/*
 * Checks ResponseKt.bodyStream on OkHttp responses: a plain body reads back unchanged, a body
 * under Content-Encoding gzip is unpacked, and a response built without a body yields null. Text
 * is read back through StreamsKt.readText.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.junit.Test;

public class ResponseKtTest {
    /**
     * OkHttp's Response.Builder refuses to build without a request, protocol, code and message, so
     * each test starts from this filled builder.
     */
    private static Response.Builder response() {
        return new Response.Builder()
                .request(new Request.Builder().url("https://example.com/data").build())
                .protocol(Protocol.HTTP_1_1)
                .code(200)
                .message("OK");
    }

    private static ResponseBody body(byte[] bytes) {
        return ResponseBody.create(bytes, MediaType.get("text/plain"));
    }

    @Test
    public void bodyStreamFollowsContentEncoding() throws IOException {
        Response plain = response().body(body("plain body".getBytes(StandardCharsets.UTF_8))).build();
        assertEquals("plain body", StreamsKt.readText(ResponseKt.bodyStream(plain)));

        // Only the header marks the body as gzip; the media type stays text/plain.
        Response gzipped = response().header("Content-Encoding", "gzip")
                .body(body(StreamsKtTest.gzip("gzipped body"))).build();
        assertEquals("gzipped body", StreamsKt.readText(ResponseKt.bodyStream(gzipped)));
    }

    @Test
    public void bodyStreamIsNullWithoutBody() throws IOException {
        assertNull(ResponseKt.bodyStream(response().build()));
    }
}

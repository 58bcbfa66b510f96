/*
 * Checks that wrap turns an OkHttp Request into an HttpRequest that keeps the URL, the method and
 * every header, and that toRequest converts it back without loss.
 */
package app.net.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.net.api.HttpMethod;
import app.net.api.HttpRequest;
import java.util.List;
import okhttp3.Request;
import org.junit.Test;

public class RequestAdapterTest {
    @Test
    public void wrapAndConvertBack() {
        Request request = new Request.Builder()
                .url("https://example.com/api/items?id=7&id=8&q=books")
                .header("Accept", "application/json")
                .addHeader("X-Tag", "a")
                .addHeader("X-Tag", "b")
                .method("DELETE", null)
                .build();
        HttpRequest wrapped = RequestWrappersKt.wrap(request);
        assertEquals("https://example.com/api/items?id=7&id=8&q=books", wrapped.getUrl());
        assertEquals(HttpMethod.DELETE, wrapped.getType());
        // Header names match regardless of case, and a repeated header keeps all its values in the
        // order they were added.
        assertEquals(List.of("a", "b"), wrapped.getHeaders().getAll("x-tag"));
        assertEquals("application/json", wrapped.headerValue("Accept"));
        assertEquals("a", wrapped.headerValue("x-tag"));
        // headerValue gives the first value; query parameters such as id are not headers, so the
        // lookup gives null.
        assertNull(wrapped.headerValue("id"));

        Request back = RequestConvertersKt.toRequest(wrapped);
        assertEquals(request.url(), back.url());
        assertEquals("DELETE", back.method());
        assertEquals("application/json", back.header("Accept"));
        assertEquals(List.of("a", "b"), back.headers("X-Tag"));
    }
}

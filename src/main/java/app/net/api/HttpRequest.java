/*
 * Declares what any request exposes: its headers, its method, its URL and one header's value by
 * name.
 */
package app.net.api;

import app.net.model.HttpHeaders;

/**
 * A request independent of the HTTP client that carries it.
 */
public interface HttpRequest {
    HttpHeaders getHeaders();

    HttpMethod getType();

    String getUrl();

    String headerValue(String name);
}

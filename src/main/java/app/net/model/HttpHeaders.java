/*
 * Wraps a name-to-values map without copying it, so later changes to the caller's map show
 * through. getAll gives null for a name the map lacks.
 */
package app.net.model;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Header names, each with its values in order.
 */
public final class HttpHeaders {
    private final Map<String, List<String>> values;

    public HttpHeaders(Map<String, List<String>> values) {
        this.values = values;
    }

    public Set<String> names() {
        return values.keySet();
    }

    public List<String> getAll(String name) {
        return values.get(name);
    }
}

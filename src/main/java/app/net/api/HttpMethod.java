/*
 * Lists the request methods and parses a token into one. fromName upper-cases with Locale.ROOT
 * before valueOf, so "patch" gives PATCH whatever the device locale. A null name throws
 * NullPointerException.
 */
package app.net.api;

import java.util.Locale;

/**
 * The HTTP request methods; each constant's name is the method token sent on the wire.
 */
public enum HttpMethod {
    GET,
    HEAD,
    POST,
    PUT,
    PATCH,
    DELETE,
    OPTIONS;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The constant for a method token, ignoring case; IllegalArgumentException for an unknown one.
         */
        public HttpMethod fromName(String name) {
            return HttpMethod.valueOf(name.toUpperCase(Locale.ROOT));
        }
    }
}

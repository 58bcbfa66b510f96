/*
 * Names the two compressions the app tells apart and maps a content-encoding value to one of them.
 * The match is whole and case-insensitive, so "GZIP" gives GZIP, while null, "x-gzip" or "gzip,
 * br" give NONE.
 */
package app.io.compression;

/**
 * How a stream's bytes are compressed: StreamsKt.decompress undoes it, ResponseKt reads it from the
 * content-encoding header.
 */
public enum CompressionType {
    NONE,
    GZIP;

    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        /**
         * The type named by a content-encoding header value; NONE when the header is absent or names
         * no compression this app reads.
         */
        public CompressionType fromHeader(String contentEncoding) {
            return contentEncoding != null && contentEncoding.equalsIgnoreCase("gzip") ? GZIP : NONE;
        }
    }
}

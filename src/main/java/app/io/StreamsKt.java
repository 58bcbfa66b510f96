/*
 * Helpers on InputStream. readText drains a stream into one UTF-8 string and closes it. decompress
 * wraps a stream to match a CompressionType; ResponseKt.bodyStream relies on it for HTTP bodies.
 */
package app.io;

import kotlin.NoWhenBranchMatchedException;

import app.io.compression.CompressionType;

import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.io.TextStreamsKt;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

import kotlin.text.Charsets;

public abstract class StreamsKt {
    /**
     * Reads the whole stream as text with Charsets.UTF_8. The reader is closed on success and on
     * failure, and a failure is handed to the close call.
     */
    public static final String readText(InputStream inputStream) {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), ConstantsKt.DEFAULT_BUFFER_SIZE);
        String text;
        try {
            text = TextStreamsKt.readText(bufferedReader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                // closeFinally adds any exception from close as suppressed to e, so the read
                // failure is still the one thrown.
                CloseableKt.closeFinally(bufferedReader, e);
            }
        }
        // Reached only after a successful read. With a null cause, an exception from close
        // propagates as is.
        CloseableKt.closeFinally(bufferedReader, null);
        return text;
    }

    public static final InputStream decompress(InputStream inputStream, CompressionType compressionType) throws IOException {
        Intrinsics.checkNotNullParameter(inputStream, "<this>");
        Intrinsics.checkNotNullParameter(compressionType, "compressionType");
        switch (compressionType) {
            case NONE:
                // NONE hands back the same instance, unwrapped.
                return inputStream;
            case GZIP:
                // The GZIPInputStream constructor reads the gzip header at once, so a body that is
                // not gzip fails here with an IOException rather than on the first read.
                return new GZIPInputStream(inputStream);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

package app.io;

import Tb.NoWhenBranchMatchedException;

import Y4.e_2;

import ec.CloseableKt;
import ec.TextStreamsKt;

import ic.Intrinsics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;

import rc.Charsets;

public abstract class StreamsKt {
    /**
     * Reads the whole stream as text with Charsets.b. The reader is closed on success and on
     * failure, and a failure is handed to the close call.
     */
    public static final String readText(InputStream inputStream) {
        Intrinsics.i(inputStream, "<this>");
        InputStreamReader inputStreamReader = new InputStreamReader(inputStream, Charsets.b);
        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
        String text;
        try {
            text = TextStreamsKt.c(bufferedReader);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseableKt.a(bufferedReader, e);
            }
        }
        CloseableKt.a(bufferedReader, null);
        return text;
    }

    /**
     * NONE returns the same stream. The GZIPInputStream constructor reads the gzip header, so a
     * bad header throws IOException here, not on the first read.
     */
    public static final InputStream decompress(InputStream inputStream, e_2 compressionType) throws IOException {
        Intrinsics.i(inputStream, "<this>");
        Intrinsics.i(compressionType, "compressionType");
        switch (compressionType) {
            case NONE:
                return inputStream;
            case GZIP:
                return new GZIPInputStream(inputStream);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

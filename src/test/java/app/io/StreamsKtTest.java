/*
 * Checks the stream helpers: readText decodes a stream's bytes as UTF-8, and decompress either
 * hands back the given stream or wraps it in a gzip decoder. The gzip helper compresses UTF-8 text
 * in memory so decompress can be fed real gzip data and its output read back through readText.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import app.io.compression.CompressionType;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;
import org.junit.Test;

public class StreamsKtTest {
    static byte[] gzip(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the GZIPOutputStream writes the gzip trailer, so toByteArray must run after this
        // block or the data would be cut short.
        try (GZIPOutputStream out = new GZIPOutputStream(bytes)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }

    @Test
    public void readTextDecodesUtf8() {
        String text = "Grüße, 世界\nline two";
        assertEquals(text, StreamsKt.readText(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8))));
    }

    @Test
    public void decompressKeepsPlainAndUnzipsGzip() throws IOException {
        InputStream plain = new ByteArrayInputStream("plain".getBytes(StandardCharsets.UTF_8));
        // With no compression the very same stream object comes back, not a wrapper around it.
        assertSame(plain, StreamsKt.decompress(plain, CompressionType.NONE));
        InputStream unzipped = StreamsKt.decompress(new ByteArrayInputStream(gzip("zipped text")), CompressionType.GZIP);
        assertEquals("zipped text", StreamsKt.readText(unzipped));
    }

    @Test
    public void badGzipHeaderFailsInDecompress() {
        InputStream notGzip = new ByteArrayInputStream("not gzip at all".getBytes(StandardCharsets.UTF_8));
        // A stream that is not gzip fails while decompress runs, because the gzip header is read
        // when the decoder is built, not on the first later read.
        assertThrows(IOException.class, () -> StreamsKt.decompress(notGzip, CompressionType.GZIP));
    }
}

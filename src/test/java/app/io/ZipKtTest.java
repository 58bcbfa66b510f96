/*
 * Checks findEntry on zip streams built in memory by zipOf: it returns the first entry the
 * predicate accepts, or null when no entry matches.
 */
package app.io;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;
import org.junit.Test;

public class ZipKtTest {
    private static ZipInputStream zipOf(String... names) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name));
                // Each entry's content is its own name, so reading the stream later shows which
                // entry it is positioned on.
                zip.write(name.getBytes());
                zip.closeEntry();
            }
        }
        return new ZipInputStream(new ByteArrayInputStream(bytes.toByteArray()));
    }

    @Test
    public void findEntryGivesTheFirstAcceptedEntryOrNull() throws IOException {
        ZipInputStream zip = zipOf("a.txt", "b.xml", "c.xml");
        ZipEntry found = ZipKt.findEntry(zip, (kotlin.jvm.functions.Function1<ZipEntry, Boolean>) entry -> entry.getName().endsWith(".xml"));
        assertEquals("b.xml", found.getName());
        // After findEntry the stream is left at the found entry's data, so reading it gives that
        // entry's bytes.
        assertEquals("b.xml", new String(zip.readAllBytes()));
        assertNull(ZipKt.findEntry(zipOf("a.txt", "b.txt"), (kotlin.jvm.functions.Function1<ZipEntry, Boolean>) entry -> entry.getName().endsWith(".xml")));
    }
}

/*
 * Advances a ZipInputStream entry by entry until the predicate accepts one. It returns that entry,
 * or null once the archive runs out, and rethrows checked I/O exceptions unchecked through
 * sneakyThrow.
 */
package app.io;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class ZipKt {
    public static final ZipEntry findEntry(ZipInputStream zipInputStream, Function1 block) {
        try {
            Intrinsics.checkNotNullParameter(zipInputStream, "<this>");
            Intrinsics.checkNotNullParameter(block, "block");
            while (true) {
                ZipEntry nextEntry = zipInputStream.getNextEntry();
                // The stream is left at the returned entry's data, so the caller can read it next;
                // rejected entries are skipped unread.
                if (nextEntry == null || ((Boolean) block.invoke(nextEntry)).booleanValue()) {
                    return nextEntry;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

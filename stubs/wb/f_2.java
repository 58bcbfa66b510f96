// Stand-in for an unidentified string-hash helper (obfuscated wb.f_2): xxHash64 of the UTF-8 bytes.
package wb;

import java.nio.charset.StandardCharsets;

import net.openhft.hashing.LongHashFunction;

public final class f_2 {
    private final long hash;

    private f_2(long hash) {
        this.hash = hash;
    }

    public static f_2 a(String str) {
        return new f_2(LongHashFunction.xx().hashBytes(str.getBytes(StandardCharsets.UTF_8)));
    }

    public long i() {
        return hash;
    }
}

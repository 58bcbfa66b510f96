// Stand-in for the sync library's File-to-URI-wrapper helper (obfuscated m8.h_2).
package m8;

import android.net.Uri;

import java.io.File;

import j8.g_2;

public final class h_2 {
    private h_2() {
    }

    public static g_2 a(File file) {
        return new g_2(Uri.fromFile(file));
    }
}

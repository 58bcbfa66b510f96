// Stand-in for the sync library's URI wrapper (obfuscated j8.g_2): a source named by an Android Uri.
package j8;

import android.net.Uri;

public final class g_2 {
    private final Uri uri;

    public g_2(Uri uri) {
        this.uri = uri;
    }

    public Uri a() {
        return uri;
    }
}

// Stand-in for the sync library's URI wrapper: a source named by an Android Uri.
package repository;

import android.net.Uri;

import java.io.File;

public final class UriSource {
    private final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    /** The source of a file, named by its file: Uri. */
    public static UriSource fromFile(File file) {
        return new UriSource(Uri.fromFile(file));
    }

    public Uri getUri() {
        return uri;
    }
}

/*
 * A singleton, reached as INSTANCE, that returns the EpubContent title as a string resource id for
 * Resources.getString.
 */
package app.res;

import com.mineza.app.R;

/** String descriptors of the screens: each is a string resource id. */
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    private Strings() {
    }

    public final int getEpubContentTitle() {
        return R.string.epub_content_title;
    }
}

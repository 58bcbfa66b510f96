/*
 * Checks that isHttpUrl reports true only for http and https schemes, and that toSource turns a
 * file path into a file URI that is not an HTTP URL.
 */
package app.io;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.io.files.PathsJvmKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import repository.UriSource;

@RunWith(RobolectricTestRunner.class)
public class UrlKtTest {
    private static Object isHttpUrl(UriSource source) {
        // isHttpUrl is a suspend function, so Java passes its own Continuation; the asserts only
        // hold because the answer is returned directly rather than through resumeWith, which does
        // nothing here.
        return UrlKt.isHttpUrl(source, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    private static Object isHttpUrl(String uri) {
        return isHttpUrl(new UriSource(Uri.parse(uri)));
    }

    @Test
    public void isHttpUrlByScheme() {
        assertEquals(true, isHttpUrl("http://example.com/a"));
        assertEquals(true, isHttpUrl("HTTPS://example.com/a?b=c"));
        assertEquals(false, isHttpUrl("file:///sdcard/book.epub"));
        // The first slash comes before any colon, so Uri.parse finds no scheme at all, even though
        // "http:" appears later in the path.
        assertEquals(false, isHttpUrl("books/http:/book.epub"));
    }

    @Test
    public void toSourceOfAPathIsAFileUri() {
        UriSource source = FileSourceKt.toSource(PathsJvmKt.Path("/data/books/book.epub"));
        assertEquals("file:///data/books/book.epub", source.getUri().toString());
        assertEquals(false, isHttpUrl(source));
    }
}

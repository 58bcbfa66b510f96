/*
 * Checks which source PdfRendererViewCompose loads: a file is preferred over a URL and a URI, a
 * URL is downloaded into the cache directory with its headers, a URI is loaded on its own, and
 * with no source nothing loads. compose builds a real composition whose ViewApplier adds the
 * emitted view to a FrameLayout. It provides a Context and a resumed LifecycleOwner, and the
 * shared listener records each load callback in events. pdf writes small valid PDFs of blank pages
 * to load.
 */
package app.pdf.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.PdfRendererView;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PdfRendererComposeKtTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Callbacks are appended in arrival order, so the tests can assert on positions and on the
     * whole list.
     */
    private final List<String> events = new ArrayList<>();
    private final PdfRendererView.StatusCallBack listener = new PdfRendererView.StatusCallBack() {
        @Override
        public void onPdfLoadStart() {
            events.add("start");
        }

        @Override
        public void onPdfLoadSuccess(String absolutePath) {
            events.add("success " + absolutePath);
        }

        @Override
        public void onError(Throwable error) {
            events.add("error " + error);
        }

        @Override
        public void onPageChanged(int currentPage, int totalPage) {
            events.add("page " + currentPage + "/" + totalPage);
        }
    };

    // PdfRenderer needs the platform's native PDF library, which Robolectric lacks: after the load the page
    // count (onPageChanged) comes on a device, onError here, so the tests check the load itself.
    @Test
    public void loadsTheFileBeforeUrlAndUri() throws IOException {
        File pdf = pdf("file.pdf", 2);
        // The last argument marks parameters left to their defaults by position: 0x31 sets bits 0,
        // 4 and 5, so the first parameter, config and the sixth fall back, while url, file and uri
        // are passed.
        View view = compose("file:/nowhere.pdf", pdf, Uri.parse("content://nowhere/x.pdf"), null, 0x31);
        assertTrue(view instanceof PdfRendererView);
        // All three sources are given, yet the first event is success with the file's path, so the
        // file wins.
        assertEquals("success " + pdf.getAbsolutePath(), events.get(0));
    }

    @Test
    public void loadsTheUrlWithItsHeadersInTheLifecycleScope() throws Exception {
        File pdf = pdf("url.pdf", 3);
        compose(pdf.toURI().toString(), null, Uri.parse("content://nowhere/x.pdf"),
                new HeaderData(Map.of("Accept", "application/pdf")), 0x21);
        // The URL load runs asynchronously: right after composing only the start callback has
        // arrived.
        assertEquals(List.of("start"), events);
        // Polls for up to 500 rounds of 10 ms, about five seconds, idling the main looper each
        // time so callbacks posted to it get delivered.
        for (int i = 0; i < 500 && events.size() < 2; i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        // If the success event never arrived, events.get(1) throws and the test fails here.
        File downloaded = new File(events.get(1).substring("success ".length()));
        assertEquals(context.getCacheDir(), downloaded.getParentFile());
        assertArrayEquals(Files.readAllBytes(pdf.toPath()), Files.readAllBytes(downloaded.toPath()));
    }

    @Test
    public void loadsTheUriAloneAndNothingWithoutASource() throws IOException {
        Uri uri = Uri.fromFile(pdf("uri.pdf", 1));
        compose(null, null, uri, null, 0x31);
        // For a URI the success event carries the URI's string, not a file path.
        assertEquals("success " + uri, events.get(0));

        events.clear();
        View empty = compose(null, null, null, null, 0x3f);
        assertTrue(empty instanceof PdfRendererView);
        // With every source defaulted (0x3f) the view is still created, but no load starts, so no
        // callback fires.
        assertEquals(List.of(), events);
    }

    /** Composes the function in a real composition whose applier adds the emitted views to a FrameLayout. */
    private View compose(String url, File file, Uri uri, HeaderData config, int defaults) {
        FrameLayout root = new FrameLayout(context);
        LifecycleOwner owner = new LifecycleOwner() {
            // createUnsafe skips the main-thread checks LifecycleRegistry would otherwise make.
            private final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

            @Override
            public Lifecycle getLifecycle() {
                // Every read of the lifecycle reports RESUMED, so work tied to the lifecycle scope
                // can run at once.
                registry.setCurrentState(Lifecycle.State.RESUMED);
                return registry;
            }
        };
        Composition composition = CompositionKt.Composition(new ViewApplier(root),
                new Recomposer(EmptyCoroutineContext.INSTANCE));
        // changed is 0, so the composable compares its arguments itself instead of relying on
        // flags from the caller.
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            PdfRendererComposeKt.PdfRendererViewCompose(null, url, file, uri, config, null, listener, composer, 0,
                    defaults);
            return Unit.INSTANCE;
        };
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {
                    AndroidCompositionLocals_androidKt.getLocalContext().provides(context),
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(owner) },
                    content, composer, 0);
            return Unit.INSTANCE;
        });
        // setContent composes right away, so exactly one view, the PdfRendererView, must be
        // attached to root by now.
        assertEquals(1, root.getChildCount());
        return root.getChildAt(0);
    }

    /** A PDF of blank pages, written byte by byte with its cross-reference table. */
    private File pdf(String name, int pages) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages; i++) {
            // Objects 1 and 2 are the catalog and the page tree, so pages are numbered from 3; two
            // pages give "3 0 R 4 0 R ".
            kids.append(3 + i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages + " >>");
        for (int i = 0; i < pages; i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 200 200] >>");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        // The table covers objects 0 to N; object 0 is the required free entry with generation
        // 65535.
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.size() + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.size(); i++) {
            // Each offset is taken before the object is appended, so it points at that object's "n
            // 0 obj" line; "%PDF-1.4\n" is 9 bytes, so object 1 sits at 0000000009, and every
            // entry is exactly 20 bytes.
            xref.append(String.format("%010d 00000 n \n", pdf.length()));
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        // startxref must give the byte offset of the xref keyword, which is the body's length at
        // this point.
        int start = pdf.length();
        pdf.append(xref).append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n");
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Every character is ASCII, so string lengths equal byte offsets and the recorded
            // offsets hold in the file.
            out.write(pdf.toString().getBytes(StandardCharsets.US_ASCII));
        }
        return file;
    }

    private static final class ViewApplier extends AbstractApplier<View> {
        ViewApplier(ViewGroup root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View instance) {
        }

        @Override
        public void insertBottomUp(int index, View instance) {
            ((ViewGroup) getCurrent()).addView(instance, index);
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            throw new UnsupportedOperationException();
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}

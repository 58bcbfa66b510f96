// Stands in for com.rajat.pdfviewer.PdfRendererView of Pdf-Viewer 2.1.1 (served only as an AAR whose dependencies do not resolve here).
package com.rajat.pdfviewer;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

/**
 * Opens a PDF with Android's PdfRenderer and reports to the status listener: the load start of a URL, the
 * opened file or URI (the downloaded file for a URL), the page count (as page 1 of n shown) and errors.
 */
public class PdfRendererView extends FrameLayout {
    /** The library's load callbacks; every method has an empty default. */
    public interface StatusCallBack {
        default void onPdfLoadStart() {
        }

        default void onPdfLoadSuccess(String absolutePath) {
        }

        default void onError(Throwable error) {
        }

        default void onPageChanged(int currentPage, int totalPage) {
        }
    }

    private StatusCallBack statusListener;
    private PdfRenderer renderer;

    public PdfRendererView(Context context) {
        super(context);
    }

    public final void setStatusListener(StatusCallBack statusListener) {
        this.statusListener = statusListener;
    }

    public final void initWithFile(File file) {
        try {
            init(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), file.getAbsolutePath());
        } catch (IOException e) {
            report(e);
        }
    }

    /** Downloads the URL with the given headers in a job of the given scope, then opens the file. */
    public final void initWithUrl(String url, HeaderData headers, LifecycleCoroutineScope lifecycleCoroutineScope,
            Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && renderer != null) {
                renderer.close();
            }
        });
        if (statusListener != null) {
            statusListener.onPdfLoadStart();
        }
        Handler main = new Handler(Looper.getMainLooper());
        BuildersKt.launch(lifecycleCoroutineScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                File file = download(url, headers);
                main.post(() -> initWithFile(file));
            } catch (IOException e) {
                main.post(() -> report(e));
            }
            return Unit.INSTANCE;
        });
    }

    public final void initWithUri(Uri uri) {
        try {
            init(getContext().getContentResolver().openFileDescriptor(uri, "r"), uri.toString());
        } catch (IOException e) {
            report(e);
        }
    }

    /** Reports the opened source, then its page count, or the error where PdfRenderer cannot read it. */
    private void init(ParcelFileDescriptor descriptor, String path) {
        if (statusListener != null) {
            statusListener.onPdfLoadSuccess(path);
        }
        try {
            // The renderer is only opened to read the page count: no page is drawn and
            // onPageChanged is reported once, as page 1, unlike the library's view, which renders
            // its pages into a scrolling list and reports page changes as it scrolls.
            renderer = new PdfRenderer(descriptor);
            if (statusListener != null) {
                statusListener.onPageChanged(1, renderer.getPageCount());
            }
        } catch (IOException | RuntimeException e) {
            report(e);
        }
    }

    private File download(String url, HeaderData headers) throws IOException {
        URLConnection connection = new URL(url).openConnection();
        for (Map.Entry<String, String> header : headers.getHeaders().entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        File file = File.createTempFile("download", ".pdf", getContext().getCacheDir());
        try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(file)) {
            input.transferTo(output);
        }
        return file;
    }

    private void report(Throwable error) {
        if (statusListener != null) {
            statusListener.onError(error);
        }
    }
}

// Stands in for com.rajat.pdfviewer.HeaderData of Pdf-Viewer 2.1.1 (served only as an AAR whose dependencies do not resolve here).
package com.rajat.pdfviewer;

import java.util.Collections;
import java.util.Map;

/** The request headers a URL load sends. */
public final class HeaderData {
    private final Map<String, String> headers;

    public HeaderData(Map<String, String> headers) {
        this.headers = headers;
    }

    public HeaderData() {
        this(Collections.emptyMap());
    }

    public final Map<String, String> getHeaders() {
        return headers;
    }
}

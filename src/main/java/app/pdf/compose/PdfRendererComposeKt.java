package app.pdf.compose;

import Tb.Unit;

import U.Composer;
import U.ComposerKt;
import U.K0_2;
import U.ScopeUpdateScope;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.f0_2;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.rajat.pdfviewer.PdfRendererView;

import hc.Function1;
import hc.Function2;

import ic.Intrinsics;
import ic.Lambda;

import java.io.File;

/**
 * Hosts a PdfRendererView in Compose through AndroidView. Only one source is ever loaded: file
 * wins over url, url over uri, and with all three null the view is created empty.
 */
public abstract class PdfRendererComposeKt {
    public static final void PdfRendererViewCompose(Modifier modifier, String url, File file, Uri uri, q4.a_2 config,
            LifecycleOwner lifecycleOwner, PdfRendererView.a_2 statusListener, Composer composer, int changed,
            int defaults) {
        Composer restartable = composer.s(1770120237);
        // Bit n of defaults marks parameter n as omitted; dirty collects the per-parameter change flags
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (restartable.T(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int urlDefault = defaults & 2;
        String currentUrl;
        if (urlDefault != 0) {
            dirty |= 0x30;
            currentUrl = url;
        } else if ((changed & 0x70) == 0) {
            currentUrl = url;
            dirty |= restartable.T(url) ? 32 : 16;
        } else {
            currentUrl = url;
        }
        // File, uri, config and owner are never compared, only marked when omitted. That is why
        // the skip path below also needs all four omitted.
        int fileDefault = defaults & 4;
        if (fileDefault != 0) {
            dirty |= 0x80;
        }
        int uriDefault = defaults & 8;
        if (uriDefault != 0) {
            dirty |= 0x400;
        }
        int configDefault = defaults & 0x10;
        if (configDefault != 0) {
            dirty |= 0x2000;
        }
        int ownerDefault = defaults & 0x20;
        if (ownerDefault != 0) {
            dirty |= 0x10000;
        }
        int listenerDefault = defaults & 0x40;
        PdfRendererView.a_2 currentListener;
        if (listenerDefault != 0) {
            dirty |= 0x180000;
            currentListener = statusListener;
        } else if ((changed & 0x380000) == 0) {
            currentListener = statusListener;
            dirty |= restartable.T(statusListener) ? 1048576 : 524288;
        } else {
            currentListener = statusListener;
        }
        Uri currentUri;
        q4.a_2 currentConfig;
        LifecycleOwner currentOwner;
        File currentFile;
        // Skipping needs bits 2 to 5 of defaults set (0x3c = 60). It also needs bit 0 of dirty
        // clear, and each of the seven slots with its lowest bit set and highest bit clear
        // (0x92492 = 599186).
        if ((defaults & 0x3c) == 60 && (0x2db6db & dirty) == 599186 && restartable.v()) {
            restartable.D();
            currentUri = uri;
            currentConfig = config;
            currentOwner = lifecycleOwner;
            currentFile = file;
        } else {
            restartable.r();
            // On this path the passed values are kept even for omitted parameters. Only the config
            // and owner slots are cleared.
            if ((changed & 1) != 0 && !restartable.I()) {
                restartable.D();
                if (configDefault != 0) {
                    dirty &= ~0xe000;
                }
                if (ownerDefault != 0) {
                    dirty &= ~0x70000;
                }
                currentFile = file;
                currentUri = uri;
                currentConfig = config;
                currentOwner = lifecycleOwner;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.a_5;
                }
                if (urlDefault != 0) {
                    currentUrl = null;
                }
                if (fileDefault != 0) {
                    currentFile = null;
                } else {
                    currentFile = file;
                }
                if (uriDefault != 0) {
                    currentUri = null;
                } else {
                    currentUri = uri;
                }
                if (configDefault != 0) {
                    currentConfig = new q4.a_2(null, 1, null);
                    // Clears the config slot, 0xe << 12 = 0xe000. The owner slot below is 0xe <<
                    // 15 = 0x70000.
                    dirty &= ~0xe000;
                } else {
                    currentConfig = config;
                }
                if (ownerDefault != 0) {
                    currentOwner = (LifecycleOwner) restartable.w(f0_2.i());
                    dirty &= ~0x70000;
                } else {
                    currentOwner = lifecycleOwner;
                }
                if (listenerDefault != 0) {
                    currentListener = null;
                }
            }
            restartable.R();
            if (ComposerKt.G()) {
                ComposerKt.S(1770120237, dirty, -1,
                        "com.rajat.pdfviewer.compose.PdfRendererViewCompose (PdfRendererCompose.kt:22)");
            }
            // This scope is only used when the source is a URL.
            LifecycleCoroutineScope scope = LifecycleOwnerKt.a(currentOwner);
            // currentX variables are reassigned above, so Factory captures these single-assignment
            // copies instead.
            PdfRendererView.a_2 listener = currentListener;
            File source = currentFile;
            String sourceUrl = currentUrl;
            q4.a_2 sourceConfig = currentConfig;
            LifecycleOwner owner = currentOwner;
            Uri sourceUri = currentUri;
            // Creates the view and loads the first available source: file, then URL, then URI
            final class Factory extends Lambda implements Function1 {
                Factory() {
                    super(1);
                }

                /**
                 * Sources are read only here. EmptyUpdate does nothing, so new arguments on
                 * recomposition do not reach an existing view.
                 */
                public final PdfRendererView invoke(Context context) {
                    Intrinsics.i(context, "context");
                    PdfRendererView view = new PdfRendererView(context, null, 0, 6, null);
                    // The listener is set before any load starts.
                    if (listener != null) {
                        view.setStatusListener(listener);
                    }
                    if (source != null) {
                        view.z(source);
                    } else if (sourceUrl != null) {
                        view.B(sourceUrl, sourceConfig, scope, owner.b());
                    } else if (sourceUri != null) {
                        view.A(sourceUri);
                    }
                    return view;
                }

                /**
                 * Bridges the untyped Function1 call to invoke.
                 */
                @Override
                public Object d(Object argument) {
                    return invoke((Context) argument);
                }
            }
            // Shifts the modifier slot (bits 1-3) into the second slot (bits 4-6), e.g. a modifier
            // slot of 4 becomes 0x20. 0x180 is a fixed flag for the update argument.
            AndroidView_androidKt.a(new Factory(), currentModifier, EmptyUpdate.INSTANCE, restartable,
                    dirty << 3 & 0x70 | 0x180, 0);
            if (ComposerKt.G()) {
                ComposerKt.R();
            }
        }
        // The restart re-invokes with the values resolved in this pass, the original defaults
        // mask, and changed | 1 through K0_2.a.
        ScopeUpdateScope updateScope = restartable.A();
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            String restartUrl = currentUrl;
            File restartFile = currentFile;
            Uri restartUri = currentUri;
            q4.a_2 restartConfig = currentConfig;
            LifecycleOwner restartOwner = currentOwner;
            PdfRendererView.a_2 restartListener = currentListener;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    PdfRendererViewCompose(restartModifier, restartUrl, restartFile, restartUri, restartConfig,
                            restartOwner, restartListener, nextComposer, K0_2.a(changed | 1), defaults);
                }

                /**
                 * Bridges the untyped Function2 call to invoke. The result is always Unit.a.
                 */
                @Override
                public Object r(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.a;
                }
            }
            updateScope.a(new Restart());
        }
    }

    // Update callback that leaves the view unchanged
    static final class EmptyUpdate extends Lambda implements Function1 {
        public static final EmptyUpdate INSTANCE = new EmptyUpdate();

        EmptyUpdate() {
            super(1);
        }

        public final void invoke(PdfRendererView view) {
            Intrinsics.i(view, "view");
        }

        @Override
        public Object d(Object argument) {
            invoke((PdfRendererView) argument);
            return Unit.a;
        }
    }
}

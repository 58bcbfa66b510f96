/*
 * Composable wrapper that embeds a PdfRendererView in Compose through AndroidView. The single
 * function resolves defaults for its seven parameters, builds a factory that creates the view and
 * starts loading one source, and registers a restart lambda so Compose can call it again with the
 * resolved values. The defaults mask has one bit per omitted parameter, and changed and dirty
 * carry change flags in three-bit slots per parameter. EmptyUpdate is the update callback, so
 * changing parameters after the view exists does not reconfigure it.
 */
package app.pdf.compose;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.rajat.pdfviewer.HeaderData;
import com.rajat.pdfviewer.PdfRendererView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.io.File;

public abstract class PdfRendererComposeKt {
    public static final void PdfRendererViewCompose(Modifier modifier, String url, File file, Uri uri, HeaderData config,
            LifecycleOwner lifecycleOwner, PdfRendererView.StatusCallBack statusListener, Composer composer, int changed,
            int defaults) {
        // Opens the restartable group that endRestartGroup closes at the end; both the skip path
        // and the full path reach that call.
        Composer restartable = composer.startRestartGroup(1770120237);
        // Bit n of defaults marks parameter n as omitted; dirty collects the per-parameter change flags
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (restartable.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // url follows the same scheme in bits 4-6, and statusListener in bits 19-21 (mask
        // 0x380000).
        int urlDefault = defaults & 2;
        String currentUrl;
        if (urlDefault != 0) {
            dirty |= 0x30;
            currentUrl = url;
        } else if ((changed & 0x70) == 0) {
            currentUrl = url;
            dirty |= restartable.changed(url) ? 32 : 16;
        } else {
            currentUrl = url;
        }
        // file, uri, config and owner are never compared by the composer. They only get a fixed
        // mark when omitted, which is why skipping below needs all four to be omitted.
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
        PdfRendererView.StatusCallBack currentListener;
        if (listenerDefault != 0) {
            dirty |= 0x180000;
            currentListener = statusListener;
        } else if ((changed & 0x380000) == 0) {
            currentListener = statusListener;
            dirty |= restartable.changed(statusListener) ? 1048576 : 524288;
        } else {
            currentListener = statusListener;
        }
        Uri currentUri;
        HeaderData currentConfig;
        LifecycleOwner currentOwner;
        File currentFile;
        // Skipping needs file, uri, config and owner all omitted (0x3c is their four defaults
        // bits), a fixed match on dirty, and a composer that allows skipping. Otherwise the body
        // runs.
        if ((defaults & 0x3c) == 60 && (0x2db6db & dirty) == 599186 && restartable.getSkipping()) {
            restartable.skipToGroupEnd();
            currentUri = uri;
            currentConfig = config;
            currentOwner = lifecycleOwner;
            currentFile = file;
        } else {
            restartable.startDefaults();
            // When bit 0 of changed is set and defaults are still valid, the passed values count
            // as already resolved and are reused. The config and owner slots are cleared from
            // dirty because their defaults are not evaluated again.
            if ((changed & 1) != 0 && !restartable.getDefaultsInvalid()) {
                restartable.skipToGroupEnd();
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
                // Fresh defaults: the modifier becomes Modifier.Companion; url, file, uri and
                // listener become null; config becomes a new HeaderData; owner comes from the
                // composition. Example: a call with only url gets an empty HeaderData and the
                // surrounding lifecycle owner.
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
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
                    currentConfig = new HeaderData();
                    dirty &= ~0xe000;
                } else {
                    currentConfig = config;
                }
                if (ownerDefault != 0) {
                    // The owner read here supplies both the lifecycleScope and the lifecycle that
                    // URL loading uses below.
                    currentOwner = restartable.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                    dirty &= ~0x70000;
                } else {
                    currentOwner = lifecycleOwner;
                }
                if (listenerDefault != 0) {
                    currentListener = null;
                }
            }
            restartable.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1770120237, dirty, -1,
                        "com.rajat.pdfviewer.compose.PdfRendererViewCompose (PdfRendererCompose.kt:22)");
            }
            // The resolved values are copied into locals here so the Factory class can capture
            // them.
            LifecycleCoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(currentOwner);
            PdfRendererView.StatusCallBack listener = currentListener;
            File source = currentFile;
            String sourceUrl = currentUrl;
            HeaderData sourceConfig = currentConfig;
            LifecycleOwner owner = currentOwner;
            Uri sourceUri = currentUri;
            // Creates the view and loads the first available source: file, then URL, then URI
            final class Factory extends Lambda implements Function1 {
                Factory() {
                    super(1);
                }

                /**
                 * Runs when AndroidView creates the view. Example: with both file and url set,
                 * only initWithFile runs and url, config and scope go unused; with no source set,
                 * the view is returned without any init call.
                 */
                public final PdfRendererView invoke(Context context) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    PdfRendererView view = new PdfRendererView(context);
                    // The listener is attached before any init call, so it is in place before
                    // loading begins.
                    if (listener != null) {
                        view.setStatusListener(listener);
                    }
                    if (source != null) {
                        view.initWithFile(source);
                    } else if (sourceUrl != null) {
                        // The only branch that uses config, scope and owner; scope and lifecycle
                        // both come from the same resolved owner.
                        view.initWithUrl(sourceUrl, sourceConfig, scope, owner.getLifecycle());
                    } else if (sourceUri != null) {
                        view.initWithUri(sourceUri);
                    }
                    return view;
                }

                @Override
                public Object invoke(Object argument) {
                    return invoke((Context) argument);
                }
            }
            // The changed value shifts the modifier's dirty slot, bits 1-3, up to bits 4-6 for
            // AndroidView's second parameter, and ORs in a constant for the remaining slots.
            AndroidView_androidKt.AndroidView(new Factory(), currentModifier, EmptyUpdate.INSTANCE, restartable,
                    dirty << 3 & 0x70 | 0x180, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart re-invokes with the values resolved in this pass, the original defaults
        // mask, and changed | 1 through updateChangedFlags.
        ScopeUpdateScope updateScope = restartable.endRestartGroup();
        // Null when Compose keeps no restart scope for this group; then nothing is registered.
        if (updateScope != null) {
            Modifier restartModifier = currentModifier;
            String restartUrl = currentUrl;
            File restartFile = currentFile;
            Uri restartUri = currentUri;
            HeaderData restartConfig = currentConfig;
            LifecycleOwner restartOwner = currentOwner;
            PdfRendererView.StatusCallBack restartListener = currentListener;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer nextComposer, int force) {
                    // Only the composer and the change flags differ from the first call; the
                    // parameter values are the ones already resolved.
                    PdfRendererViewCompose(restartModifier, restartUrl, restartFile, restartUri, restartConfig,
                            restartOwner, restartListener, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                }

                /**
                 * Bridges the untyped Function2 call to invoke. The result is always Unit.INSTANCE.
                 */
                @Override
                public Object invoke(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new Restart());
        }
    }

    // Update callback that leaves the view unchanged
    static final class EmptyUpdate extends Lambda implements Function1 {
        /**
         * One shared instance serves every call, since the callback holds no state.
         */
        public static final EmptyUpdate INSTANCE = new EmptyUpdate();

        EmptyUpdate() {
            super(1);
        }

        /**
         * Only checks its argument. Nothing on the view changes after creation, so a new url, file
         * or uri after the first composition does not reload it.
         */
        public final void invoke(PdfRendererView view) {
            Intrinsics.checkNotNullParameter(view, "view");
        }

        @Override
        public Object invoke(Object argument) {
            invoke((PdfRendererView) argument);
            return Unit.INSTANCE;
        }
    }
}

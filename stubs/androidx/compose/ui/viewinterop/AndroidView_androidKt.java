// Stands in for Compose UI for Android's androidx.compose.ui.viewinterop.AndroidView (Compose UI is served here for the desktop only).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Creates the view once through the factory with the current LocalContext, emits it as a node to the
 * composition's applier and runs the update on each composition. The modifier is not laid out here.
 */
public final class AndroidView_androidKt {
    public static final <T extends View> void AndroidView(Function1<? super Context, ? extends T> factory,
            Modifier modifier, Function1<? super T, Unit> update, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1783766393);
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = factory.invoke(context);
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        T view = (T) remembered;
        composer.startNode();
        if (composer.getInserting()) {
            // The view itself is emitted as the node here, while Compose UI for Android emits a
            // layout node whose holder view hosts it.
            composer.createNode(() -> view);
        } else {
            composer.useNode();
        }
        composer.endNode();
        update.invoke(view);
        composer.endReplaceGroup();
    }
}

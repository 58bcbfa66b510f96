/*
 * Builds the view model behind the EPUB content screen. On creation it writes the localized screen
 * title and some flags into the shared UI state. It forwards link clicks to the link opener, which
 * opens them with a blank target.
 */
package app.epub.ui;

import app.link.LinkTarget;
import app.res.Strings;
import app.ui.BaseViewModel;
import app.ui.state.ScreenState;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.kodein.di.DI;

import nav.NavSavedStateHandle;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class EpubContentViewModel extends BaseViewModel {
    public static final Companion Companion = new Companion(null);

    public EpubContentViewModel(DI di, NavSavedStateHandle savedStateHandle) {
        super(di, savedStateHandle, "EpubContent");
        Intrinsics.checkNotNullParameter(di, "di");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        MutableStateFlow<ScreenState> state = getMutableUiState();
        ScreenState value;
        // Retry until the state update is applied atomically.
        do {
            // Each pass rereads the current state, so a change made by another writer between the
            // read and compareAndSet is not overwritten; the copy is rebuilt from the newer value.
            value = state.getValue();
        } while (!state.compareAndSet(value, ScreenState.copy$default(value, null, null, getStrings().getString(Strings.INSTANCE.getEpubContentTitle()), false, true, false, false, null, null, null, false, null, null, null, 16291, null)));
    }

    public final void openLink(String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        getLinkOpener().open(link, LinkTarget.BLANK);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}

package app.epub.ui;

import app.link.LinkTarget;
import app.res.Strings;
import app.ui.BaseViewModel;
import app.ui.state.ScreenState;

import ic.t_2;

import je.X1_2;

import p6.k_2;

import xc.w_2;

/**
 * Screen model for EPUB content. It sets the screen title once at construction and opens links on
 * request.
 */
public final class EpubContentViewModel extends BaseViewModel {
    public static final Companion Companion = new Companion(null);

    public EpubContentViewModel(X1_2 di, k_2 savedStateHandle) {
        super(di, savedStateHandle, "EpubContent");
        t_2.i(di, "di");
        t_2.i(savedStateHandle, "savedStateHandle");
        w_2 state = getMutableUiState();
        Object value;
        // Retry until the state update is applied atomically.
        do {
            // Each retry copies from the freshly read value, so changes made by other writers in
            // between are kept.
            value = state.getValue();
        } while (!state.i(value, ScreenState.copy$default((ScreenState) value, null, null, getStrings().getString(Strings.INSTANCE.getEpubContentTitle()), false, true, false, false, null, null, null, false, null, null, null, 16291, null)));
    }

    public final void openLink(String link) {
        t_2.i(link, "link");
        // Links always open with LinkTarget.BLANK. Callers cannot pick another target.
        getLinkOpener().open(link, LinkTarget.BLANK);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ic.k_2 marker) {
            this();
        }
    }
}

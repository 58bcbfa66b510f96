/*
 * Holds what every screen's view model shares: the DI container, the entry's saved state handle,
 * the destination name, and a state that starts at ScreenState's defaults. Subclasses write
 * mutableUiState, while screens read it through the read-only uiState. strings and linkOpener
 * resolve from the container on every access rather than once.
 */
package app.ui

import android.content.Context
import android.content.res.Resources
import app.link.LinkOpener
import app.ui.state.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import nav.NavSavedStateHandle
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance

/**
 * Base of the screens' view models, built from the app's DI container, the saved state handle of
 * the back stack entry and the name of the destination.
 */
abstract class BaseViewModel(
    val di: DI,
    val savedStateHandle: NavSavedStateHandle,
    val destinationName: String,
) {
    protected val mutableUiState = MutableStateFlow(ScreenState())

    /** The screen state that the screen shows. */
    val uiState: StateFlow<ScreenState> get() = mutableUiState

    /** The app's resources: getString(descriptor) gives the text of a string descriptor. */
    protected val strings: Resources get() = di.direct.instance<Context>().resources

    protected val linkOpener: LinkOpener get() = di.direct.instance()
}

/*
 * Binds a back stack entry to the compose screen, forwarding the entry and the four held
 * dependencies to ComposeScreen unchanged.
 */
package app.navhost

import navigation.NavBackStackEntry
import androidx.compose.runtime.Composable
import store.AppStore
import controller.NavController
import nav.NavState
import composeui.ComposeScreen

// Content shown for one back stack entry of the navigation host.
internal class ComposeEntryRoute(
    private val navController: NavController,
    private val onNavigate: (Any) -> Unit,
    private val appStore: AppStore,
    private val navState: NavState
) {

    /**
     * The invoke operator lets an instance be called like a function, as route(entry).
     */
    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        ComposeScreen(
            backStackEntry,
            navController,
            onNavigate,
            appStore,
            navState,
        )
    }
}

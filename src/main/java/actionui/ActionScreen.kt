package actionui

import androidx.compose.runtime.Composable
import app.navhost.showScreen
import controller.NavController
import nav.NavState
import navigation.NavBackStackEntry
import store.AppStore

/** Shows what its route passes: the entry, the controller, the navigate callback, the store and the state. */
@Composable
fun ActionScreen(
    backStackEntry: NavBackStackEntry,
    navController: NavController,
    onNavigate: (Any) -> Unit,
    appStore: AppStore,
    navState: NavState,
) = showScreen("Action", backStackEntry, navController, onNavigate, appStore, navState)

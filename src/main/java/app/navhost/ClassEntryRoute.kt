/*
 * Binds a back stack entry to the class screen: the instance keeps the navigation controller,
 * navigation callback, navigation state and app store until it is called with an entry.
 */
package app.navhost

import navigation.NavBackStackEntry
import androidx.compose.runtime.Composable
import store.AppStore
import controller.NavController
import nav.NavState
import classui.ClassScreen
import classes.ClassViewModel

// Shows the screen with a view model created for this back stack entry.
internal class ClassEntryRoute(
    private val navController: NavController,
    private val onNavigate: (Any) -> Unit,
    private val navState: NavState,
    private val appStore: AppStore,
) {

    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        // entryViewModel gets ClassViewModel's class and constructor reference, plus the entry and
        // every held dependency.
        ClassScreen(
            entryViewModel(
                navController,
                onNavigate,
                navState,
                appStore,
                backStackEntry,
                ClassViewModel::class,
                ::ClassViewModel,
            )
        )
    }
}

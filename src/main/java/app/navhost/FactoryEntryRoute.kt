/*
 * Binds a back stack entry to the factory screen, asking entryViewModel for a FactoryViewModel
 * with the held controller, callback, navigation state and app store.
 */
package app.navhost

import navigation.NavBackStackEntry
import androidx.compose.runtime.Composable
import store.AppStore
import controller.NavController
import nav.NavState
import factoryui.FactoryScreen
import factory.FactoryViewModel

// Shows the screen with a view model created for this back stack entry.
internal class FactoryEntryRoute(
    private val navController: NavController,
    private val onNavigate: (Any) -> Unit,
    private val navState: NavState,
    private val appStore: AppStore,
) {

    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        // Unlike the other routes, this one passes the shared ViewModelFactory function value
        // instead of a constructor reference.
        FactoryScreen(
            entryViewModel(
                navController,
                onNavigate,
                navState,
                appStore,
                backStackEntry,
                FactoryViewModel::class,
                ViewModelFactory,
            ),
        )
    }
}

/*
 * Binds a back stack entry to the profile screen: the instance keeps its four dependencies and,
 * when invoked inside a composition, composes ProfileScreen with a ProfileViewModel.
 */
package app.navhost

import navigation.NavBackStackEntry
import androidx.compose.runtime.Composable
import store.AppStore
import controller.NavController
import nav.NavState
import profileui.ProfileScreen
import profile.ProfileViewModel

// Shows the screen with a view model created for this back stack entry.
internal class ProfileEntryRoute(
    private val navController: NavController,
    private val onNavigate: (Any) -> Unit,
    private val navState: NavState,
    private val appStore: AppStore,
) {

    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        // The view model comes from entryViewModel, which is given ProfileViewModel's class and
        // its constructor reference as the builder.
        ProfileScreen(
            entryViewModel(
                navController,
                onNavigate,
                navState,
                appStore,
                backStackEntry,
                ProfileViewModel::class,
                ::ProfileViewModel,
            )
        )
    }
}

/*
 * Binds a back stack entry to the course screen: invoking the instance inside a composition
 * obtains a CourseViewModel from entryViewModel and passes it to CourseScreen.
 */
package app.navhost

import navigation.NavBackStackEntry
import androidx.compose.runtime.Composable
import store.AppStore
import controller.NavController
import nav.NavState
import courseui.CourseScreen
import course.CourseViewModel

// Shows the screen with a view model created for this back stack entry.
internal class CourseEntryRoute(
    private val navController: NavController,
    private val onNavigate: (Any) -> Unit,
    private val navState: NavState,
    private val appStore: AppStore,
) {

    @Composable
    operator fun invoke(
        backStackEntry: NavBackStackEntry
    ) {
        // The arguments follow entryViewModel's order: controller, callback, navState, appStore,
        // entry, class, then the constructor reference.
        CourseScreen(
            entryViewModel(
                navController,
                onNavigate,
                navState,
                appStore,
                backStackEntry,
                CourseViewModel::class,
                ::CourseViewModel,
            )
        )
    }
}

package app.navhost

import androidx.compose.runtime.Composable
import app.ui.BaseViewModel
import controller.NavController
import nav.NavSavedStateHandle
import nav.NavState
import navigation.NavBackStackEntry
import org.kodein.di.DI
import store.AppStore
import kotlin.reflect.KClass

/**
 * The view model of [viewModelClass] for [backStackEntry]: built once per entry with [create], from
 * the app's DI container and the entry's saved state handle.
 */
@Composable
internal fun <T : BaseViewModel> entryViewModel(
    navController: NavController,
    onNavigate: (Any) -> Unit,
    navState: NavState,
    appStore: AppStore,
    backStackEntry: NavBackStackEntry,
    viewModelClass: KClass<T>,
    create: (DI, NavSavedStateHandle) -> T,
): T = viewModelClass.java.cast(
    backStackEntry.viewModels.getOrPut(viewModelClass) { create(appStore.di, backStackEntry.savedStateHandle) }
)

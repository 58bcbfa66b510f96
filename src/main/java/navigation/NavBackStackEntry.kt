/*
 * Each entry creates its own saved-state handle and an empty view-model map keyed by class, so two
 * entries share neither.
 */
package navigation

import nav.NavSavedStateHandle
import kotlin.reflect.KClass

/** One entry of the back stack: its destination, its saved state and the view models built for it. */
class NavBackStackEntry(val destination: Any) {
    val savedStateHandle = NavSavedStateHandle()
    internal val viewModels = HashMap<KClass<*>, Any>()
}

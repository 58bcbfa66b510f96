/*
 * Keeps the back stack as a plain list; currentEntry reads its last element, so it throws
 * NoSuchElementException until navigate has pushed an entry.
 */
package controller

import navigation.NavBackStackEntry

/** The back stack of the navigation host; navigating pushes an entry. */
class NavController {
    val backStack = ArrayList<NavBackStackEntry>()
    val currentEntry: NavBackStackEntry get() = backStack.last()

    fun navigate(destination: Any) {
        backStack += NavBackStackEntry(destination)
    }
}

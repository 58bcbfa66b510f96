/*
 * Runs the screens as plain calls. NavHost maps each destination name to a route, and show() calls
 * the route of the current back stack entry. Each route ends in a screen function that calls
 * showScreen, which writes a Shown into the host held in showingHost, so show() sets that field
 * first. After show() returns, the host's shown holds the chosen screen's name and content.
 */
package app.navhost

import app.epub.ui.EpubContentScreen
import app.epub.ui.EpubContentViewModel
import controller.NavController
import nav.NavState
import navigation.NavBackStackEntry
import store.AppStore

/** What a screen shows: its name and its content (its view model and screen state, or what its route passed). */
class Shown(val screen: String, val content: List<Any?>)

/**
 * Only show() assigns this field, so a showScreen call before any show() fails with a
 * NullPointerException at the !! below.
 */
private var showingHost: NavHost? = null

/** Shows a screen in the host whose route runs now (the routes run as plain calls, without a composition). */
fun showScreen(screen: String, vararg content: Any?) {
    showingHost!!.shown = Shown(screen, content.toList())
}

/**
 * The navigation host: creates the ten routes and the EpubContent destination once and shows the one of the
 * current back stack entry.
 */
class NavHost(val appStore: AppStore) {
    val navController = NavController()
    val navState = NavState()

    /** The navigate callback of the routes: pushes an entry for the destination and shows it. */
    val onNavigate: (Any) -> Unit = { navController.navigate(it); show() }

    /**
     * The map is built once, when the host is constructed. The routes capture onNavigate, which
     * must stay declared above this map: properties initialise in order, so one declared later
     * would still be null here.
     */
    private val routes: Map<String, (NavBackStackEntry) -> Unit> = mapOf(
        "Account" to AccountEntryRoute(navController, onNavigate, navState, appStore)::invoke,
        "Action" to ActionEntryRoute(navController, onNavigate, appStore, navState)::invoke,
        "Class" to ClassEntryRoute(navController, onNavigate, navState, appStore)::invoke,
        "Compose" to ComposeEntryRoute(navController, onNavigate, appStore, navState)::invoke,
        "Course" to CourseEntryRoute(navController, onNavigate, navState, appStore)::invoke,
        "Factory" to FactoryEntryRoute(navController, onNavigate, navState, appStore)::invoke,
        "Profile" to ProfileEntryRoute(navController, onNavigate, navState, appStore)::invoke,
        "Report" to ReportEntryRoute(navController, onNavigate, navState, appStore)::invoke,
        "Schedule" to ScheduleEntryRoute(navController, onNavigate, navState, appStore)::invoke,
        "Session" to SessionEntryRoute(navController, onNavigate, navState, appStore)::invoke,
        "EpubContent" to { entry ->
            EpubContentScreen(
                entryViewModel(
                    navController, onNavigate, navState, appStore, entry, EpubContentViewModel::class,
                    ::EpubContentViewModel,
                )
            )
        },
    )

    /** What the screen of the current entry shows. */
    var shown: Shown? = null
        internal set

    /** Shows the route of the current back stack entry. */
    fun show() {
        val entry = navController.currentEntry
        // With two hosts, screens write into whichever host ran show() last.
        showingHost = this
        // The destination's toString() must equal one of the eleven keys, or getValue throws
        // NoSuchElementException.
        routes.getValue(entry.destination.toString())(entry)
    }
}

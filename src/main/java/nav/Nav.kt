package nav

/** The saved state of one back stack entry, handed to the view model built for that entry. */
class NavSavedStateHandle

/** The navigation state that the host hands to its routes. */
class NavState

package sorting

/** A sort option: its label (a string resource), the DAO's sort order and whether it ascends. */
data class SortOption(val label: Int, val sortOrder: Int, val ascending: Boolean)

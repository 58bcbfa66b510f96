/*
 * Declares a single-method link opener and its only target.
 */
package app.link

/** Where a link opens. */
enum class LinkTarget { BLANK }

/** Opens links; the app's DI container holds the one the app uses. */
fun interface LinkOpener {
    fun open(link: String, target: LinkTarget)
}

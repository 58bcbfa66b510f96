/*
 * Binds the shared objects into one Kodein container: the context and both databases exactly as
 * passed in, the logger built once on first request, and a LinkOpener that starts a view activity
 * for each link.
 */
package app

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.dao.RetentionDatabase
import app.link.LinkOpener
import app.log.Logger
import app.log.TagLogger
import com.mineza.core.db.UmAppDatabase
import org.kodein.di.DI
import org.kodein.di.bindInstance
import org.kodein.di.bindSingleton

/** The app's DI container: the shared objects that the start hands to the parts it hosts. */
fun appDi(context: Context, db: UmAppDatabase, retentionDb: RetentionDatabase): DI = DI {
    // MainActivity passes its application context here, and BaseViewModel reads the app's
    // resources from this binding.
    bindInstance<Context> { context }
    bindInstance<UmAppDatabase> { db }
    // The database of the retention locks and the requested entries, opened by the start
    bindInstance<RetentionDatabase> { retentionDb }
    // The app's logger: the default tag, written through Napier
    bindSingleton<Logger> { TagLogger(null, 1, null) }
    // Every target (only LinkTarget.BLANK) opens the link in a new task.
    bindInstance<LinkOpener> { LinkOpener { link, _ -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }
}

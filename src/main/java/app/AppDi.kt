package app

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.link.LinkOpener
import org.kodein.di.DI
import org.kodein.di.bindInstance

/** The app's DI container: the shared objects that the start hands to the parts it hosts. */
fun appDi(context: Context): DI = DI {
    bindInstance<Context> { context }
    // Every target (only LinkTarget.BLANK) opens the link in a new task.
    bindInstance<LinkOpener> { LinkOpener { link, _ -> context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) } }
}

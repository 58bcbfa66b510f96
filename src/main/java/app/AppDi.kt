package app

import android.content.Context
import com.mineza.core.db.UmAppDatabase
import org.kodein.di.DI
import org.kodein.di.bindInstance

/** The app's DI container: the shared objects that the start hands to the parts it hosts. */
fun appDi(context: Context, db: UmAppDatabase): DI = DI {
    bindInstance<Context> { context }
    bindInstance<UmAppDatabase> { db }
}

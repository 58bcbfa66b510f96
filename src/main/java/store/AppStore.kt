package store

import org.kodein.di.DI

/** The app-wide store that the routes hand on: the app's DI container. */
class AppStore(val di: DI)

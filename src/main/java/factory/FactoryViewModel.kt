package factory

import app.ui.BaseViewModel
import nav.NavSavedStateHandle
import org.kodein.di.DI

/** The view model of the Factory destination. */
class FactoryViewModel(di: DI, savedStateHandle: NavSavedStateHandle) : BaseViewModel(di, savedStateHandle, "Factory")

package classes

import app.ui.BaseViewModel
import nav.NavSavedStateHandle
import org.kodein.di.DI

/** The view model of the Class destination. */
class ClassViewModel(di: DI, savedStateHandle: NavSavedStateHandle) : BaseViewModel(di, savedStateHandle, "Class")

package profile

import app.ui.BaseViewModel
import nav.NavSavedStateHandle
import org.kodein.di.DI

/** The view model of the Profile destination. */
class ProfileViewModel(di: DI, savedStateHandle: NavSavedStateHandle) : BaseViewModel(di, savedStateHandle, "Profile")

package account

import app.ui.BaseViewModel
import nav.NavSavedStateHandle
import org.kodein.di.DI

/** The view model of the Account destination. */
class AccountViewModel(di: DI, savedStateHandle: NavSavedStateHandle) : BaseViewModel(di, savedStateHandle, "Account")

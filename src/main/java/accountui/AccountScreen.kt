package accountui

import account.AccountViewModel
import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun AccountScreen(viewModel: AccountViewModel) = showScreen("Account", viewModel, viewModel.uiState.value)

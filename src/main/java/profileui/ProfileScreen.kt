package profileui

import profile.ProfileViewModel
import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun ProfileScreen(viewModel: ProfileViewModel) = showScreen("Profile", viewModel, viewModel.uiState.value)

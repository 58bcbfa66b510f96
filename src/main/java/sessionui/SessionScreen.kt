package sessionui

import session.SessionViewModel
import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun SessionScreen(viewModel: SessionViewModel) = showScreen("Session", viewModel, viewModel.uiState.value)

package classui

import classes.ClassViewModel
import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun ClassScreen(viewModel: ClassViewModel) = showScreen("Class", viewModel, viewModel.uiState.value)

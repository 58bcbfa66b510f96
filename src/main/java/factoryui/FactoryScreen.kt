package factoryui

import factory.FactoryViewModel
import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun FactoryScreen(viewModel: FactoryViewModel) = showScreen("Factory", viewModel, viewModel.uiState.value)

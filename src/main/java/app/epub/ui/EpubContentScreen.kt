package app.epub.ui

import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun EpubContentScreen(viewModel: EpubContentViewModel) =
    showScreen("EpubContent", viewModel, viewModel.uiState.value)

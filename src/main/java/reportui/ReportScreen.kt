package reportui

import report.ReportViewModel
import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun ReportScreen(viewModel: ReportViewModel) = showScreen("Report", viewModel, viewModel.uiState.value)

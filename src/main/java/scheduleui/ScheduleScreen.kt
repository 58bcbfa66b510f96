package scheduleui

import schedule.ScheduleViewModel
import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun ScheduleScreen(viewModel: ScheduleViewModel) = showScreen("Schedule", viewModel, viewModel.uiState.value)

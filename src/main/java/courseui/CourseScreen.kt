package courseui

import course.CourseViewModel
import androidx.compose.runtime.Composable
import app.navhost.showScreen

/** Shows the screen state of its view model. */
@Composable
fun CourseScreen(viewModel: CourseViewModel) = showScreen("Course", viewModel, viewModel.uiState.value)

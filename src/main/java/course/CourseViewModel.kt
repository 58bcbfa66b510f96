package course

import app.ui.BaseViewModel
import nav.NavSavedStateHandle
import org.kodein.di.DI

/** The view model of the Course destination. */
class CourseViewModel(di: DI, savedStateHandle: NavSavedStateHandle) : BaseViewModel(di, savedStateHandle, "Course")

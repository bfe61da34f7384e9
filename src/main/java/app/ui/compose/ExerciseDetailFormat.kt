package app.ui.compose

import app.model.WorkoutDetail
import app.util.AppUtils

/** The entry's detail text, as the workout screens and the report show it (AppUtils.formatExerciseDetail). */
fun WorkoutDetail.formatExerciseDetail(): String = AppUtils.formatExerciseDetail(this)

package app.ui.components

import androidx.compose.runtime.Composable
import app.workout.ui2.TitleSubtitleRow

/**
 * A labelled value with a decrease and an increase button (ProgressScreenContent variant 6: a timed set's
 * duration): the app's stepper row, TitleSubtitleRow ("-" runs [onDecrease], "+" runs [onIncrease]).
 */
@Composable
fun StepperField(label: String, value: String, onDecrease: () -> Unit, onIncrease: () -> Unit) {
    TitleSubtitleRow(label, value, onDecrease, onIncrease)
}

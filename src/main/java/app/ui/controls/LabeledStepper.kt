package app.ui.controls

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.workout.ui2.TitleSubtitleRow

/**
 * A labelled value with a decrease and an increase button (ProgressScreenContent variant 4: the rest timer): the
 * app's stepper row, TitleSubtitleRow ("-" runs [onDecrease], "+" runs [onIncrease]); nothing is laid out, so the
 * modifier is not used.
 */
@Composable
fun LabeledStepper(label: String, value: String, onDecrease: () -> Unit, onIncrease: () -> Unit, modifier: Modifier?) {
    TitleSubtitleRow(label, value, onDecrease, onIncrease)
}

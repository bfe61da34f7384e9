package app.ui.food

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A text button's label (ProgressScreenContent variant 9): shows the label it is given. */
@Composable
fun LabelContent(label: String, kind: Int) {
    Text(label)
}

package app.ui.exercise

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** A top bar's title (ProgressScreenContent variant 3): shows the title it is given. */
@Composable
fun TitleContent(title: String, kind: Int) {
    Text(title)
}

package app.ui.nutrition

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Contents of the water screens that never change, made once and shared. */
object WaterSingletons {
    /** The title of the water history top bar. */
    val title: @Composable () -> Unit = { Text("Water history") }
}

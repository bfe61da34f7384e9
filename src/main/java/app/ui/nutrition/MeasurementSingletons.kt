package app.ui.nutrition

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Contents of the body measurement screens that never change, made once and shared. */
object MeasurementSingletons {
    /** The title of the body measurements top bar. */
    val title: @Composable () -> Unit = { Text("Body measurements") }

    /** The action of a history entry, which opens it for editing. */
    val logActionContent: @Composable () -> Unit = { Text("Edit") }

    /** The action beside a metric of the latest entry, which opens that metric's trend. */
    val metricActionContent: @Composable () -> Unit = { Text("Trend") }
}

package app.ui.popup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * Content over one state (ProgressScreenContent): app.progress.ui.ProgressScreenContent of that variant over
 * [state] (2: a popup's current content, 17: the body metric trend title, 28: the recipe header).
 */
@Composable
fun StateContent(state: MutableState<*>, variant: Int) {
    app.flow.Slots.run(app.progress.ui.ProgressScreenContent(state as w0.U_2<*>, variant), currentComposer)
}

package app.ui.nutrition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The navigation icon of a top bar (ProgressScreenContent): app.screens.ScreenContentLambda4 of that kind with the
 * captured navigator or view model (kind 4: the meal log's dismiss, 9, 12 and 17: a navigate action's back button).
 */
@Composable
fun NavigationIconContent(kind: Int, captured: Any?) {
    app.flow.Slots.run(app.screens.ScreenContentLambda4(kind, captured), currentComposer)
}

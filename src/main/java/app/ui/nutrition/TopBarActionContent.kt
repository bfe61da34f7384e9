package app.ui.nutrition

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The action button of a top bar (ProgressScreenContent's top bars): app.screens.TopBarLambda of that kind, the
 * icon button that runs [onAction] (kinds 0 to 6, 8 and 9 each with their screen's icon; others the default).
 */
@Composable
fun TopBarActionContent(onAction: () -> Unit, kind: Int) {
    val action = onAction as? d6.a_2 ?: d6.a_2 { onAction(); kotlin.Unit }
    app.flow.Slots.run(app.screens.TopBarLambda(action, kind), c0.LayoutScopes.INSTANCE, currentComposer)
}

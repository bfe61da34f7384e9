package app.ui.common

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/**
 * The navigation icon of a screen's top bar (ProgressScreenContent: the back button of the goals, trend, meal-log,
 * food-library, recipe and measurement screens; [kind] tells the screens apart): an icon button with the back
 * arrow ("Back", as every back button of the app shows it) that takes the screen's back step: a navigate action
 * (app.nav.NavigateAction and the like) runs, a NavController pops its back stack.
 */
@Composable
fun BackNavigationContent(kind: Int, navigator: Any?) {
    val goBack: () -> Unit = when (navigator) {
        is Function0<*> -> { { navigator.invoke() } }
        is androidx.navigation.NavController -> { { navigator.popBackStack() } }
        else -> throw IllegalArgumentException("BackNavigationContent $kind: not a navigator: $navigator")
    }
    IconButton(onClick = goBack) {
        Icon(app.util.AppUtils.getArrowBackIcon(), "Back")
    }
}

package I0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for androidx.compose.ui.Modifier (minified name I0.q_2). It extends every other name the code gives
 * the Modifier type (I0.UiModifier, app.request.Modifier, app.request.UiModifier, app.ui.Modifier, ui.Modifier,
 * ui.ResolvedModifier), each of which extends the real-named androidx.compose.ui.Modifier, so one value passes
 * under all of them: stand-ins take androidx.compose.ui.Modifier and hand out I0.q_2.
 */
public interface q_2 extends Modifier, UiModifier, app.request.Modifier, app.request.UiModifier, app.ui.Modifier,
        ui.Modifier, ui.ResolvedModifier {

    @Override
    q_2 then(Modifier other);

    /** Modifier.then. */
    default q_2 j(Modifier other) {
        return then(other);
    }
}

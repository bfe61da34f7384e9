package I0;

/** Stand-in for androidx.compose.ui.Modifier (renamed I0.UiModifier); I0.q_2 extends it, so any modifier passes as one. */
public interface UiModifier extends androidx.compose.ui.Modifier {

    @Override
    I0.q_2 then(androidx.compose.ui.Modifier other);
}

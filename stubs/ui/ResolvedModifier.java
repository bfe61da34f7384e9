package ui;

/** Stand-in for androidx.compose.ui.Modifier (renamed ui.ResolvedModifier); I0.q_2 extends it, so any modifier passes as one. */
public interface ResolvedModifier extends androidx.compose.ui.Modifier {

    @Override
    I0.q_2 then(androidx.compose.ui.Modifier other);
}

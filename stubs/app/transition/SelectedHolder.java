package app.transition;

/**
 * Stand-in for AnimatedContent's per-state child data (renamed app.transition.SelectedHolder): whether its state is
 * the target, as a state; it is a modifier element (parent data) chained onto the content's modifier.
 */
public class SelectedHolder implements I0.q_2, androidx.compose.ui.Modifier.Element {
    public final w0.b0_2<Object> selected;

    public SelectedHolder(boolean initiallySelected) {
        this.selected = new w0.b0_2<>(initiallySelected, null);
    }

    @Override
    public I0.q_2 then(androidx.compose.ui.Modifier other) {
        return I0.a_2.chain(this, other);
    }
}

package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handlers of ProgressScreenContent's buttons. Kind 20 (a measurement card's metric button) hands the
 * captured metric to the selection callback. The other form (variant 7's confirm button, built with a state and a
 * callback) is built by nothing in the code, which does not show what it does with the state, so pressing it refuses.
 */
public final class ClickAction extends Lambda<Unit> implements Function0<Unit> {
    private final int kind;
    private final Object callback;
    private final Object captured;

    public ClickAction(SelectionCallback onSelect, int kind, Object selected) {
        super(0);
        this.kind = kind;
        this.callback = onSelect;
        this.captured = selected;
    }

    public ClickAction(Function0<Unit> callback, androidx.compose.runtime.MutableState<?> state) {
        super(0);
        this.kind = -1;
        this.callback = callback;
        this.captured = state;
    }

    @Override
    public Unit invoke() {
        if (kind == 20) {
            ((SelectionCallback) callback).invoke(captured);
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ClickAction with a state: what it does is not in the code");
    }
}

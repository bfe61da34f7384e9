package app.request;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed app.request.BaseModifier): the empty modifier. */
public final class BaseModifier implements I0.q_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();
    public static final BaseModifier EMPTY = INSTANCE;

    private BaseModifier() {
    }

    @Override
    public I0.q_2 then(Modifier other) {
        return I0.a_2.chain(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return I0.a_2.isEmpty(o instanceof Modifier ? (Modifier) o : null);
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

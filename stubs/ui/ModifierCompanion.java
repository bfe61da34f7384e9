package ui;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.ModifierCompanion): the empty modifier. */
public final class ModifierCompanion implements I0.q_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;

    private ModifierCompanion() {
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

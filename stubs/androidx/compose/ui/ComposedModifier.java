package androidx.compose.ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for androidx.compose.ui.ComposedModifier (the element composed{} adds, real name): factory is run with
 * the composer when the chain is materialized (I0.a_2.d).
 */
public class ComposedModifier implements I0.q_2, Modifier.Element {
    /** (Modifier, Composer, Int) -> Modifier. */
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }

    @Override
    public I0.q_2 then(Modifier other) {
        return I0.a_2.chain(this, other);
    }

    @Override
    public String toString() {
        return "composed(" + factory + ")";
    }
}

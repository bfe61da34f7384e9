package androidx.compose.ui;

/** Stand-in for androidx.compose.ui.CombinedModifier (real name): outer then inner, in order. */
public final class CombinedModifier implements I0.q_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public I0.q_2 then(Modifier other) {
        return I0.a_2.chain(this, other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer)
                && ((CombinedModifier) o).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Compose computes outer.hashCode() + 31 * inner.hashCode(); this stub weighs outer by 31
        // instead, so the hash values differ.
        return outer.hashCode() * 31 + inner.hashCode();
    }

    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}

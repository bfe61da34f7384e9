/*
 * Lacks the toString that Compose's Selection data class has, so it prints Object's default text.
 */
package o0;

/**
 * Stand-in for androidx.compose.foundation.text.selection.Selection (minified name o0.k_2): a start, b end,
 * c handlesCrossed.
 */
public final class k_2 {
    public final j_2 a;
    public final j_2 b;
    public final boolean c;

    public k_2(j_2 start, j_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 o = (k_2) other;
        return a.equals(o.a) && b.equals(o.b) && c == o.c;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + b.hashCode()) * 31 + Boolean.hashCode(c);
    }
}

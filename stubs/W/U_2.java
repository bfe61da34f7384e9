/*
 * Holds a spring's three settings for equality only; unlike Compose's SpringSpec, it offers no
 * vectorize, so nothing animates from it.
 */
package W;

/** Stand-in for androidx.compose.animation.core.SpringSpec (minified name W.U_2): damping ratio, stiffness, visibility threshold. */
public final class U_2 implements A_2 {
    public final float a;
    public final float b;
    public final Object c;

    public U_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof U_2 && ((U_2) o).a == a && ((U_2) o).b == b && java.util.Objects.equals(((U_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}

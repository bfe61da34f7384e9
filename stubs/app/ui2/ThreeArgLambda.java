package app.ui2;

/**
 * Stand-in for an R8 lambda group of compose-animation (renamed app.ui2.ThreeArgLambda; the class id, then the value
 * it holds). Id 9 is Crossfade's transitionSpec { animationSpec }: whatever the segment, the animation spec it was
 * made with. Other ids' bodies are not known here, so invoking one refuses.
 */
public final class ThreeArgLambda extends e6.l_2 implements d6.f_2 {
    public final int id;
    public final Object value;

    public ThreeArgLambda(int id, Object value) {
        super(3);
        this.id = id;
        this.value = value;
    }

    @Override
    public Object f(Object segment, Object composer, Object changed) {
        if (id != 9) {
            throw new UnsupportedOperationException("animation lambda " + id + " is not known");
        }
        return value;
    }
}

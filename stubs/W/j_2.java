package W;

/**
 * Stand-in for androidx.compose.animation.core.AnimationScope (minified name W.j_2): e the value state, a the
 * converter, f the velocity vector; a() cancels the animation.
 */
public class j_2 {
    public final w0.b0_2<Object> e;
    public final o0_2 a;
    public Object f;
    public boolean isRunning = true;

    public j_2(Object initialValue, o0_2 converter, Object velocity) {
        this.e = new w0.b0_2<>(initialValue, null);
        this.a = converter;
        this.f = velocity;
    }

    /** cancelAnimation(). */
    public void a() {
        isRunning = false;
    }
}

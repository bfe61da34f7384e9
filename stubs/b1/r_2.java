package b1;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (minified name b1.r_2; the real-named Kotlin
 * PointerInputChange is this class): id, b uptime, l position, c pressed, previous uptime/position/pressed, k the
 * historical samples (b1.d_2), consumed state (a() consumes). Headless: no pointer events are made, so changes
 * come only from code that builds them.
 */
public class r_2 implements app.pointer.PointerChange {
    public final long id;
    public final long b;
    public final long l;
    public final boolean c;
    public final long previousUptimeMillis;
    /** previousPosition (packed). */
    public final long m;
    public final boolean previousPressed;
    public final List<d_2> k;
    private boolean consumed;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, List<d_2> historical) {
        this.id = id;
        this.b = uptimeMillis;
        this.l = position;
        this.c = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.m = previousPosition;
        this.previousPressed = previousPressed;
        this.k = historical;
    }

    /** consume(). */
    public void a() {
        consumed = true;
    }

    @Override
    public void consume() {
        a();
    }

    public boolean isConsumed() {
        return consumed;
    }

    public boolean getPressed() {
        return c;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    public O0.c_2 getPosition() {
        return new O0.c_2(l);
    }

    public O0.c_2 getPreviousPosition() {
        return new O0.c_2(m);
    }
}

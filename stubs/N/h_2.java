package N;

/**
 * Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (minified name N.h_2): Y and Z the x and y
 * trackers (c1.c_2), X the uptime of the last change fed in (lastMoveEventTimeStamp).
 */
public final class h_2 {
    public final c1.c_2 Y = new c1.c_2();
    public final c1.c_2 Z = new c1.c_2();
    public long X;
}

package t0;

/** Stand-in for androidx.compose.material3.DrawerValue under its other minified name t0.u1_2 (the values of app.flow.u1_2). */
public final class u1_2 {
    public static final app.flow.u1_2 Closed = app.flow.u1_2.Closed;
    public static final app.flow.u1_2 Open = app.flow.u1_2.Open;

    private u1_2() {
    }
}

package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt (minified name Z.h_2): a is
 * LocalBringIntoViewSpec, the bring-into-view spec scrollables use by default (the library's default spec).
 */
public final class h_2 {
    /** The default spec: no member of it is called headless. */
    public static final e_2 DEFAULT = new e_2() {
    };

    public static final w0.M0_2<Object> a = new w0.M0_2<>(() -> DEFAULT);

    private h_2() {
    }
}

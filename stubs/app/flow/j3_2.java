package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ProgressIndicatorKt (minified name app.flow.j3_2): nothing is drawn or recorded. */
public class j3_2 {
    protected j3_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, default) */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, w0.o_2 composer,
            int changed, int defaults) {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed, default) */
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, w0.o_2 composer, int changed, int defaults) {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize, composer, changed) (indeterminate) */
    public static void c(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, w0.o_2 composer,
            int changed) {
    }
}

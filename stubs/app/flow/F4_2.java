package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.TabRowDefaults (minified name app.flow.F4_2); X is the instance. */
public class F4_2 {
    public static final F4_2 X = new F4_2();

    protected F4_2() {
    }

    /**
     * Indicator(modifier, height, color, composer, changed): a box of the given height and colour across the
     * modifier's width (Box(modifier.fillMaxWidth().height(height).background(color))); nothing is drawn headless.
     */
    public void b(Modifier modifier, float height, long color, w0.o_2 composer, int changed) {
        Modifier box = androidx.compose.foundation.a_2.c(
                androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier), height), color);
        c0.q_2.a(box, composer, 0);
    }
}

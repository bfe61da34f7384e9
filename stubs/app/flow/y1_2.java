package app.flow;

import androidx.compose.ui.Modifier;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults (minified name app.flow.y1_2; t0.y1_2 is it too). */
public class y1_2 {
    /** ExposedDropdownMenuDefaults */
    public static final t0.y1_2 a = new t0.y1_2();

    protected y1_2() {
    }

    /** TrailingIcon(expanded, modifier, composer, changed): an arrow icon, nothing to record. */
    public void a(Boolean expanded, Modifier modifier, w0.o_2 composer, int changed) {
    }
}

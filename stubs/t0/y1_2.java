package t0;

/** Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its other minified name t0.y1_2. */
public class y1_2 extends app.flow.y1_2 {
    public y1_2() {
    }
}

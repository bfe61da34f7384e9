package app.flow;

/**
 * Stand-in for androidx.compose.material3 DatePickerColors (minified name app.flow.C0_2): a value the code passes through to
 * material3; headless, nothing reads it.
 */
public class C0_2 {
    protected C0_2() {
    }
}

package app.flow;

/**
 * Stand-in for androidx.compose.material3 DatePickerFormatter (minified name app.flow.H0_2): a value the code passes through to
 * material3; headless, nothing reads it.
 */
public class H0_2 {
    protected H0_2() {
    }
}

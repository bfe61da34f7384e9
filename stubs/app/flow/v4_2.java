package app.flow;

/**
 * Stand-in for androidx.compose.material3 SwitchColors (minified name app.flow.v4_2): a value the code passes through to
 * material3; headless, nothing reads it.
 */
public class v4_2 {
    protected v4_2() {
    }
}

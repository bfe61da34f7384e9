package app.flow;

/**
 * Stand-in for androidx.compose.material3 IconButtonColors (minified name app.flow.T1_2): a value the code passes through to
 * material3; headless, nothing reads it.
 */
public class T1_2 {
    protected T1_2() {
    }
}

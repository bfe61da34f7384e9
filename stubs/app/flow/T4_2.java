package app.flow;

/**
 * Stand-in for a material3 style value passed to its internal composables (minified name app.flow.T4_2): a value the code passes through to
 * material3; headless, nothing reads it.
 */
public class T4_2 {
    protected T4_2() {
    }
}

package app.flow;

/**
 * Stand-in for androidx.compose.material3 SliderColors (minified name app.flow.I3_2): a value the code passes through to
 * material3; headless, nothing reads it.
 */
public class I3_2 {
    protected I3_2() {
    }
}

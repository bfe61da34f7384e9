package app.flow;

/**
 * Stand-in for the thumb node of androidx.compose.material3's Switch (minified name app.flow.S4_2), as its
 * interaction collector reads it: n0 isPressed. Headless: nothing is measured.
 */
public class S4_2 {
    public boolean n0;
}

package app.flow;

/**
 * Stand-in for androidx.compose.material3 TextFieldColors (renamed app.flow.L4): a value the code passes through to
 * material3 text fields (the photo picker's dropdown field); headless, nothing reads it.
 */
public class L4 {
    protected L4() {
    }
}

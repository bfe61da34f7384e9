package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableIntState (minified name w0.Y_2): g() = intValue, h(int) = set.
 * The top of the int state names; androidx.compose.runtime.MutableIntState extends it.
 */
public interface Y_2 {
    int g();

    void h(int value);
}

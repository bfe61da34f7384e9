package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableFloatState (minified name w0.X_2): g() = floatValue,
 * h(float) = set. androidx.compose.runtime.MutableFloatState extends it.
 */
public interface X_2 extends U_2<Float> {
    float g();

    void h(float value);
}

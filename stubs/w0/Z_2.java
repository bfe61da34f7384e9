package w0;

/**
 * Stand-in for androidx.compose.runtime.MutableLongState (minified name w0.Z_2): g() = longValue,
 * h(long) = set. androidx.compose.runtime.MutableLongState extends it.
 */
public interface Z_2 extends U_2<Long> {
    long g();

    void h(long value);
}

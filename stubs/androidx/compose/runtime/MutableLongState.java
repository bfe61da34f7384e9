package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState (mutableLongStateOf); w0.Z_2 (g/h) is its minified name. */
public interface MutableLongState extends LongState, w0.U_2<Long>, w0.Z_2 {
    void setLongValue(long value);

    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }

    /**
     * g and h, absent from the public interface, use longValue.
     */
    @Override
    default long g() {
        return getLongValue();
    }

    @Override
    default void h(long value) {
        setLongValue(value);
    }
}

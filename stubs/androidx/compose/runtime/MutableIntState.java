package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf); w0.Y_2 (g/h) is its minified name. */
public interface MutableIntState extends IntState, w0.U_2<Integer>, w0.Y_2 {
    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }

    /**
     * g and h, absent from the public interface, use intValue.
     */
    @Override
    default int g() {
        return getIntValue();
    }

    @Override
    default void h(int value) {
        setIntValue(value);
    }
}

package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf); w0.X_2 (g/h) is its minified name. */
public interface MutableFloatState extends FloatState, w0.U_2<Float>, w0.X_2 {
    void setFloatValue(float value);

    @Override
    default Float getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }

    /**
     * g and h, absent from the public interface, use floatValue.
     */
    @Override
    default float g() {
        return getFloatValue();
    }

    @Override
    default void h(float value) {
        setFloatValue(value);
    }
}

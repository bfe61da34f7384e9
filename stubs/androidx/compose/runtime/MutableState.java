package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState. The MutableState names form one line of interfaces:
 * w0.StateHolder (below every State name), app.runtime.MutableState, runtime.MutableState, w0.MutableState,
 * state.MutableState, this, and w0.U_2 lowest, which the states the runtime makes implement; so a state
 * passes under each name.
 */
public interface MutableState<T> extends state.MutableState<T> {
    @Override
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}

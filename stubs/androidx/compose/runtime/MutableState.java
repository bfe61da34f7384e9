package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.MutableState: the lowest of the MutableState names (w0.StateHolder,
 * app.runtime.MutableState, runtime.MutableState, w0.MutableState, state.MutableState, w0.U_2), which the
 * states the runtime makes implement, so they pass under each name.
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

package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.State: a value that compositions reading it observe. */
public interface State<T> {
    T getValue();
}

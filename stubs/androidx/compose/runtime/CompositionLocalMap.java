package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap: the locals visible at a group. */
public interface CompositionLocalMap {
    <T> T get(CompositionLocal<T> key);
}

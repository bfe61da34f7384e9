package androidx.compose.runtime.saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope. */
public interface SaverScope {
    boolean canBeSaved(Object value);
}

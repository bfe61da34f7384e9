package app.saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed app.saveable.EntryStateHolder); saveable.SavedStateHolder implements it. */
public interface EntryStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}

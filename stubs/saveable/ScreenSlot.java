package saveable;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed saveable.ScreenSlot); saveable.SavedStateHolder implements it. */
public interface ScreenSlot extends androidx.compose.runtime.saveable.SaveableStateHolder {
}

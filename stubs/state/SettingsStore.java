package state;

/** Stand-in for androidx.compose.runtime.MutableIntState (renamed state.SettingsStore). */
public interface SettingsStore extends app.runtime.SettingsStore {
}

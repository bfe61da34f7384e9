package F0;

/** Stand-in for androidx.compose.runtime.saveable.Saver (minified name F0.n_2): save and restore through headless.SaverCalls. */
public interface n_2 extends headless.SaverCalls {
}

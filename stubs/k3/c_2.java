package k3;

/** Stand-in for androidx.compose.runtime.saveable.Saver (minified name k3.c_2): saves a value and restores it. */
public interface c_2 extends headless.SaverCalls {
}

package headless;

/**
 * What the headless runtime calls on a saver (androidx.compose.runtime.saveable.Saver, k3.StateSaver):
 * saveValue(scope, value) is Saver.save with scope as receiver, restoreValue(saved) is Saver.restore.
 */
public interface SaverCalls {
    Object saveValue(Object scope, Object value);

    Object restoreValue(Object saved);
}

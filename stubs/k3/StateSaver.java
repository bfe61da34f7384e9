package k3;

/**
 * Stand-in for androidx.compose.runtime.saveable.Saver as made by Saver(save, restore) (renamed
 * k3.StateSaver): save(scope, value) and restore(saved) are the lambdas given.
 */
public final class StateSaver implements headless.SaverCalls {

    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function2 save;
    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function1 restore;

    @SuppressWarnings("rawtypes")
    public StateSaver(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object saveValue(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object restoreValue(Object saved) {
        return restore.invoke(saved);
    }
}

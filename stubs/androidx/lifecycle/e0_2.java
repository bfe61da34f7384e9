package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.ViewModelProvider.Factory (minified name androidx.lifecycle.e0_2).
 * ViewModelProvider.Factory (real name) extends it. As in the library, the one-argument create refuses
 * unless a factory overrides it, and the form with extras falls back to it.
 */
public interface e0_2 {
    default <T extends c0_2> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends c0_2> T create(Class<T> modelClass, y2.c_2 extras) {
        return create(modelClass);
    }
}

package androidx.lifecycle.viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (real name); the map lives in the minified base y2.c_2. */
public abstract class CreationExtras extends y2.c_2 {
    /** Key of an extra; each key object is its own identity. */
    public interface Key<T> {
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) a.get(key);
    }
}

package androidx.lifecycle.viewmodel;

/** Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras: extras copied from an initial set, then set by key. */
public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {
    }

    public MutableCreationExtras(y2.c_2 initialExtras) {
        a.putAll(initialExtras.a);
    }

    public <T> void set(CreationExtras.Key<T> key, T value) {
        a.put(key, value);
    }
}

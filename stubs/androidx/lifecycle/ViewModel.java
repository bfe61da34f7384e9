package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel (real name); all behaviour lives in its minified base c0_2. */
public abstract class ViewModel extends c0_2 {
    public ViewModel() {
        super();
    }

    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}

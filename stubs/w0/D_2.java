package w0;

/** Stand-in for androidx.compose.runtime.DisposableEffectResult (minified name w0.D_2): a() = dispose(). */
public interface D_2 {
    void a();
}

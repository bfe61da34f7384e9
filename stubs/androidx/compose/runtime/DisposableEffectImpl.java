package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.DisposableEffectImpl: remembered by DisposableEffect; when its
 * pass ends it runs the effect (receiver: a DisposableEffectScope) and keeps the result, whose a()
 * (dispose) runs when it leaves the composition or its keys change.
 */
public final class DisposableEffectImpl implements headless.RememberObserver {

    @SuppressWarnings("rawtypes")
    private final kotlin.jvm.functions.Function1 effect;
    private w0.D_2 onDispose;

    @SuppressWarnings("rawtypes")
    public DisposableEffectImpl(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        Object result = effect.invoke(new runtime.DisposableEffectScope());
        if (!(result instanceof w0.D_2)) {
            throw new IllegalStateException("A DisposableEffect must end with onDispose, got " + result);
        }
        onDispose = (w0.D_2) result;
    }

    @Override
    public void onForgotten() {
        w0.D_2 d = onDispose;
        onDispose = null;
        if (d != null) {
            d.a();
        }
    }
}

package headless;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * The effect coroutine context of a headless composition (stands in for the Recomposer's
 * effectCoroutineContext) under the minified name U5.i: every call goes to the real context it wraps.
 */
public final class EffectContext implements U5.i {

    private final CoroutineContext context;

    public EffectContext(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext unwrap() {
        return context;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}

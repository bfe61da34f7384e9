package n2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the transform of PreferencesKt.edit (minified name n2.f_2): given the current preferences it runs
 * block on a mutable copy and answers the copy, which the DataStore then stores.
 */
public final class f_2 implements d6.e_2 {
    private final kotlin.jvm.functions.Function2 block;

    public f_2(kotlin.jvm.functions.Function2 block, Object completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object current, Object continuation) {
        final androidx.datastore.preferences.core.MutablePreferences copy =
                ((androidx.datastore.preferences.core.Preferences) current).toMutablePreferences();
        final Continuation<Object> outer = (Continuation<Object>) continuation;
        Object r = V5.a_2.toKotlin(block.invoke(copy, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : copy);
            }
        }));
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return V5.a_2.fromKotlin(r);
        }
        return copy;
    }
}

/*
 * Packs two ints and a boolean into a Kotlin Triple in that order. invoke unboxes the values,
 * makes a new four-arity instance around the caller's continuation and runs invokeSuspend at once,
 * which returns without suspending. The result has the (Integer, Integer, Boolean) shape that
 * MultiStepCoroutine's kind 1 unpacks.
 */
package app.tracker;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class PairCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public int first;
    public int second;
    public boolean enabled;
    public PairCoroutine(int i, Continuation continuation) { super(i, continuation); }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Casting through Number accepts any boxed numeric type but truncates, so 2.9 becomes 2; a
        // null argument throws here.
        int iIntValue = ((Number) obj).intValue();
        int iIntValue2 = ((Number) obj2).intValue();
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        Continuation continuation = (Continuation) obj4;
        PairCoroutine coroutine = new PairCoroutine(4, continuation);
        coroutine.first = iIntValue;
        coroutine.second = iIntValue2;
        coroutine.enabled = zBooleanValue;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        return new Triple(new Integer(this.first), new Integer(this.second), Boolean.valueOf(this.enabled));
    }
}

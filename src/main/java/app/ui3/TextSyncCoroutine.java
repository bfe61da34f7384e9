/*
 * Coroutine body that passes $normalized through k3.d_2.U, normalizes the result with
 * DayKeyUtils.normalizeTime, and compares it with the normalized current value of $text$delegate.
 * It writes the unnormalized digits into the state only when the two normalized forms differ, and
 * it never suspends.
 */
package app.ui3;

import app.progress2.DayKeyUtils;
import k3.d_2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import n6.x;
import w0.U_2;

public final class TextSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $normalized;
    public final U_2 $text$delegate;

    public TextSyncCoroutine(String text, U_2 state, Continuation continuation) {
        super(2, continuation);
        this.$normalized = text;
        this.$text$delegate = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a fresh instance through create with the given continuation and runs its
        // body at once, returning Unit.
        TextSyncCoroutine coroutine = (TextSyncCoroutine) create((x) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object obj = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        String digits = d_2.U(this.$normalized);
        String normalizedCurrent = DayKeyUtils.normalizeTime(digits);
        // only replace the state when its normalized form differs
        if (!Intrinsics.areEqual(normalizedCurrent, DayKeyUtils.normalizeTime((String) this.$text$delegate.getValue()))) {
            this.$text$delegate.setValue(digits);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new TextSyncCoroutine(this.$normalized, this.$text$delegate, continuation);
    }
}

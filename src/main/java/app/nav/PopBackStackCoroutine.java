/*
 * A coroutine body with two parameters that calls n() once on the held $navController and returns
 * Unit. create builds a fresh instance bound to the same controller and the given continuation,
 * and invoke runs that copy right away.
 */
package app.nav;

import D2.L_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PopBackStackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final L_2 $navController;

    public PopBackStackCoroutine(L_2 hostController, Continuation continuation) {
        super(2, continuation);
        this.$navController = hostController;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The new instance from create does the work, not this one, and invoke returns Unit rather
        // than whatever invokeSuspend returns.
        PopBackStackCoroutine coroutine = (PopBackStackCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new PopBackStackCoroutine(this.$navController, continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // The resume value goes to n1.m_2.V before n() runs. Keep that order if steps are added.
        n1.m_2.V(object);
        this.$navController.n();
        return Unit.INSTANCE;
    }
}

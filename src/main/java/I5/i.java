package I5;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks of the app root that capture nothing. Variant 2 is the one keyed on the root's main
 * view model: it is started again whenever that view model changes and, holding no values, it
 * finishes at once.
 */
public final class i extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;

    public i(int variant, Continuation continuation) {
        super(2, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((i) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new i(this.variant, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.variant != 2) {
            throw new IllegalStateException("Unknown effect variant " + this.variant);
        }
        return Unit.INSTANCE;
    }
}

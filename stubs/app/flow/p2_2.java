/*
 * Runs the back-gesture reset in one step: invokeSuspend drops whatever animateTo returns and
 * gives Unit, where the library lambda would suspend until the animation ends.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 ModalBottomSheet suspend lambda { predictiveBackProgress.animateTo(0f) } (minified name app.flow.p2_2): the back-gesture progress returns to 0 (at once headless). */
public final class p2_2 extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final W.c_2 predictiveBackProgress;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public p2_2(W.c_2 predictiveBackProgress, Continuation completion) {
        super(2, completion);
        this.predictiveBackProgress = predictiveBackProgress;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        predictiveBackProgress.animateTo(0f, this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new p2_2(predictiveBackProgress, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((p2_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

/*
 * Makes the elevation change as one direct call, so invokeSuspend always returns Unit and never
 * suspends as the material3 body can.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 suspend lambda { animatable.animateElevation(to = interaction) } (minified name app.flow.L1_2). */
public final class L1_2 extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Q1_2 animatable;
    private final Object interaction;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public L1_2(Q1_2 animatable, Object interaction, Continuation completion) {
        super(2, completion);
        this.animatable = animatable;
        this.interaction = interaction;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        animatable.animateElevation(interaction);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new L1_2(animatable, interaction, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((L1_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

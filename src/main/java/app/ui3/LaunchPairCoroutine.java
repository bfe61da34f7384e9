/*
 * Takes the CoroutineScope given to create and, in one non-suspending step, passes it to n6.z_2.t
 * twice. The first call carries a FoodItemActionLambda built from the repository and
 * initialAction. The second carries a DetectTransformGesturesCoroutine built from the repository,
 * the second and third actions and both d6.c_2 values. The scope travels from create into
 * invokeSuspend through the coroutineScope field.
 */
package app.ui3;

import app.ui.compose.ComposeUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchPairCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final b1.E_2 repository;
    public final Function0 initialAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final d6.c_2 firstFlow;
    public final d6.c_2 secondFlow;
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so an instance built with the
     * constructor alone holds null here.
     */
    public Object coroutineScope;

    public LaunchPairCoroutine(b1.E_2 repository, Function0 actionCallback, Function0 actionCallback2, Function0 actionCallback3, d6.c_2 floatCallback, d6.c_2 floatCallback2, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.initialAction = actionCallback;
        this.secondAction = actionCallback2;
        this.thirdAction = actionCallback3;
        this.firstFlow = floatCallback;
        this.secondFlow = floatCallback2;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        // The result of invokeSuspend is returned directly rather than replaced by Unit; with the
        // code shown it is always Unit.
        return ((LaunchPairCoroutine) this.create((CoroutineScope) object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        LaunchPairCoroutine launchPairCoroutine = new LaunchPairCoroutine(this.repository, this.initialAction, this.secondAction, this.thirdAction, this.firstFlow, this.secondFlow, continuation);
        launchPairCoroutine.coroutineScope = object;
        return launchPairCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(object);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        // Both child lambdas get a null continuation and share the same scope; the order of these
        // two calls sets which one is handed over first.
        n6.z_2.t(scope, null, null, new FoodItemActionLambda(this.repository, this.initialAction, null), 3);
        n6.z_2.t(scope, null, null, new DetectTransformGesturesCoroutine(this.repository, this.secondAction, this.thirdAction, this.firstFlow, this.secondFlow, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Runs gesture handling as a suspend lambda. create copies the five callbacks into a fresh
 * instance and stores the pointer scope it is given; invoke builds that instance and starts
 * invokeSuspend with Unit. invokeSuspend is a two-state machine on label. State 0 calls
 * AwaitGestureCoroutineKt.awaitGestureCoroutine with the scope, the callbacks and itself as
 * continuation. State 1 is the resume after that call suspended, and either path ends with Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The pointer-input block of the photo viewer's pager (Modifier.pointerInput(key) { ... }): with the
 * pointer scope it is started with, it runs awaitGestureCoroutine (double tap, and pan/zoom through the
 * given getters and setters) until both detectors end.
 */
public final class AwaitGestureCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d6.a_2 onDoubleTap;
    public final d6.a_2 getScale;
    public final d6.a_2 getOffset;
    public final d6.c_2 onOffsetChange;
    public final d6.c_2 onScaleChange;
    /**
     * Null on an instance made directly by the constructor; invoke always goes through create,
     * which sets it.
     */
    public Object pointerScope;
    /**
     * 0 before the first step and 1 once awaitGestureCoroutine has been called; any other value
     * reaches the IllegalStateException branch.
     */
    public int label;

    public AwaitGestureCoroutine(d6.a_2 onDoubleTap, d6.a_2 getScale, d6.a_2 getOffset, d6.c_2 onOffsetChange,
            d6.c_2 onScaleChange, Continuation continuation) {
        super(2, continuation);
        this.onDoubleTap = onDoubleTap;
        this.getScale = getScale;
        this.getOffset = getOffset;
        this.onOffsetChange = onOffsetChange;
        this.onScaleChange = onScaleChange;
    }

    @Override
    public final Object invoke(Object object, Object continuation) {
        return ((AwaitGestureCoroutine) this.create(object, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        AwaitGestureCoroutine coroutine = new AwaitGestureCoroutine(this.onDoubleTap, this.getScale, this.getOffset,
                this.onOffsetChange, this.onScaleChange, continuation);
        coroutine.pointerScope = object;
        return coroutine;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(object);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // rather than calling again.
                this.label = 1;
                Object result = AwaitGestureCoroutineKt.awaitGestureCoroutine(
                        (androidx.compose.ui.input.pointer.PointerInputScope) this.pointerScope,
                        (kotlin.jvm.functions.Function0) this.onDoubleTap, (kotlin.jvm.functions.Function0) this.getScale,
                        (kotlin.jvm.functions.Function0) this.getOffset, (kotlin.jvm.functions.Function1) this.onOffsetChange,
                        (kotlin.jvm.functions.Function1) this.onScaleChange, this);
                // COROUTINE_SUSPENDED is passed up unchanged, and this object is resumed later
                // with the outcome.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume a failed result rethrows its exception here; otherwise the lambda
                // finishes with Unit.
                kotlin.ResultKt.throwOnFailure(object);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}

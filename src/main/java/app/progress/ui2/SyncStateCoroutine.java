/*
 * A coroutine body that copies the GhostOverlayTransform in source into target once, when it is
 * launched.
 */
package app.progress.ui2;

import app.model.GhostOverlayTransform;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SyncStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {
    public final MutableState source;
    public final MutableState target;

    public SyncStateCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.source = mutableState;
        this.target = mutableState2;
    }

    /**
     * Builds a new instance for the continuation and runs its body directly. The body has no
     * suspension point, so it finishes at once and returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        SyncStateCoroutine syncStateCoroutine = (SyncStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        syncStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Binds the same two holders to a new continuation, so each launch copies between the same
     * states.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new SyncStateCoroutine(this.source, this.target, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        List timerOptions = PosePhotoKt.timerOptions;
        // The cast accepts null, so an empty source clears target. A value of another type throws
        // ClassCastException.
        GhostOverlayTransform value = (GhostOverlayTransform) this.source.getValue();
        this.target.setValue(value);
        return Unit.INSTANCE;
    }
}

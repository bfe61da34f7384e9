/*
 * A coroutine body that copies the Boolean in source into target once, when it is launched. For
 * example, a source of true makes target true.
 */
package app.progress.ui2;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CopyStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, functions.Function2 {
    public final MutableState source;
    public final MutableState target;

    public CopyStateCoroutine(MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.source = mutableState;
        this.target = mutableState2;
    }

    /**
     * Creates a fresh instance bound to the given continuation and runs its body at once. The body
     * has no suspension point, so it always completes here and returns Unit.
     */
    public final Object invoke(Object obj, Object obj2) {
        CopyStateCoroutine copyStateCoroutine = (CopyStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        copyStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyStateCoroutine(this.source, this.target, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any copy happens.
        ResultKt.throwOnFailure(obj);
        List timerOptions = PosePhotoKt.timerOptions;
        // source must hold a non-null Boolean. Null throws when unboxed, and any other type fails
        // the cast.
        boolean value = ((Boolean) this.source.getValue()).booleanValue();
        this.target.setValue(Boolean.valueOf(value));
        return Unit.INSTANCE;
    }
}

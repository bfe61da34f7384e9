/*
 * Combines a LogMode, a list of drafts, a boolean, a CardioDraft and a CardioRepsDraft into a
 * CardioFormHead, keeping that order. invoke casts and unboxes the arguments, builds a fresh
 * instance around the caller's continuation and runs invokeSuspend at once, which never suspends.
 * The resulting head is what MultiStepCoroutine's kind 1 merges with an (int, int, boolean) Triple
 * to make a FormSlice.
 */
package app.tracker;

import app.model.CardioDraft;
import app.model.CardioRepsDraft;
import app.model.LogMode;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class WorkoutSaveCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * name holds the LogMode and items the list. isSaved holds the flag passed as CardioFormHead's
     * third argument, settings the CardioDraft and options the CardioRepsDraft.
     */
    public LogMode name;
    public List items;
    public boolean isSaved;
    public CardioDraft settings;
    public CardioRepsDraft options;
    public WorkoutSaveCoroutine(Continuation continuation) { super(6, continuation); }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        LogMode logMode = (LogMode) obj;
        List list = (List) obj2;
        // The third argument must be a non-null Boolean; otherwise the cast or unboxing throws
        // before any instance is built.
        boolean zBooleanValue = ((Boolean) obj3).booleanValue();
        CardioDraft cardioDraft = (CardioDraft) obj4;
        CardioRepsDraft cardioRepsDraft = (CardioRepsDraft) obj5;
        Continuation continuation = (Continuation) obj6;
        WorkoutSaveCoroutine coroutine = new WorkoutSaveCoroutine(continuation);
        coroutine.name = logMode;
        coroutine.items = list;
        coroutine.isSaved = zBooleanValue;
        coroutine.settings = cardioDraft;
        coroutine.options = cardioRepsDraft;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        LogMode logMode = this.name;
        List list = this.items;
        boolean z = this.isSaved;
        CardioDraft cardioDraft = this.settings;
        CardioRepsDraft cardioRepsDraft = this.options;
        return new CardioFormHead(logMode, list, z, cardioDraft, cardioRepsDraft);
    }
}

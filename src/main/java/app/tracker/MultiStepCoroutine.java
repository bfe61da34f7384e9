/*
 * Six small suspend combiners share this class, chosen by kind 0 to 5. The constructor's first int
 * goes to the superclass, and invoke always passes 3. invoke builds a fresh instance of the same
 * kind around the caller's continuation, stores the two inputs in first and second, and runs
 * invokeSuspend at once. invokeSuspend never suspends and returns the combined value: a Pair, a
 * FormSlice, a filtered list, a fallback string, a RecipeEditorFoodInputs or a
 * WaterHistoryUiState. Kind 1 merges a CardioFormHead with an (int, int, boolean) Triple, the
 * shape PairCoroutine builds.
 */
package app.tracker;

import app.config.UserPrefs2;
import app.model.CardioDraft;
import app.model.CardioRepsDraft;
import app.model.LogMode;
import app.model.WorkoutDetail;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MultiStepCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * first and second change type with kind: for example, MuscleGroupEntity and String in kind 0,
     * and two Triples in kind 4.
     */
    public Object first;
    public Object second;
    public final int kind;

    /**
     * Any kind above 4 takes the default branch in both methods, and invoke rebuilds such
     * instances as kind 5.
     */
    public MultiStepCoroutine(int i, int i2, Continuation continuation) {
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                MultiStepCoroutine coroutine = new MultiStepCoroutine(3, 0, (Continuation) obj3);
                coroutine.first = (MuscleGroupEntity) obj;
                coroutine.second = (String) obj2;
                return coroutine.invokeSuspend(Unit.INSTANCE);
            case 1:
                MultiStepCoroutine coroutine1 = new MultiStepCoroutine(3, 1, (Continuation) obj3);
                coroutine1.first = (CardioFormHead) obj;
                coroutine1.second = (Triple) obj2;
                return coroutine1.invokeSuspend(Unit.INSTANCE);
            case 2:
                MultiStepCoroutine coroutine2 = new MultiStepCoroutine(3, 2, (Continuation) obj3);
                coroutine2.first = (MuscleGroupEntity) obj;
                coroutine2.second = (List) obj2;
                return coroutine2.invokeSuspend(Unit.INSTANCE);
            case 3:
                // Kind 3 stores its arguments crosswise: the first argument goes into second and
                // the second argument into first.
                MultiStepCoroutine coroutine3 = new MultiStepCoroutine(3, 3, (Continuation) obj3);
                coroutine3.second = (String) obj;
                coroutine3.first = (String) obj2;
                return coroutine3.invokeSuspend(Unit.INSTANCE);
            case 4:
                MultiStepCoroutine coroutine4 = new MultiStepCoroutine(3, 4, (Continuation) obj3);
                coroutine4.first = (Triple) obj;
                coroutine4.second = (Triple) obj2;
                return coroutine4.invokeSuspend(Unit.INSTANCE);
            default:
                MultiStepCoroutine coroutine5 = new MultiStepCoroutine(3, 5, (Continuation) obj3);
                coroutine5.first = (List) obj;
                coroutine5.second = (UserPrefs2) obj2;
                return coroutine5.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                n1.m_2.V(result);
                MuscleGroupEntity muscleGroupEntity = (MuscleGroupEntity) this.first;
                String str = (String) this.second;
                return new Pair(muscleGroupEntity, str);
            case 1:
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                n1.m_2.V(result);
                CardioFormHead cardioFormHead = (CardioFormHead) this.first;
                Triple triple = (Triple) this.second;
                // The mode, drafts, sameWeight flag and both cardio drafts come from the head,
                // while the Triple's two ints and its boolean fill the last three FormSlice
                // arguments in order.
                LogMode logMode = cardioFormHead.mode;
                int iIntValue = ((Number) triple.getFirst()).intValue();
                int iIntValue2 = ((Number) triple.getSecond()).intValue();
                boolean zBooleanValue = ((Boolean) triple.getThird()).booleanValue();
                List list = cardioFormHead.drafts;
                boolean z = cardioFormHead.sameWeight;
                CardioDraft cardioDraft = cardioFormHead.cardio;
                CardioRepsDraft cardioRepsDraft = cardioFormHead.cardioReps;
                return new FormSlice(logMode, list, z, cardioDraft, cardioRepsDraft, iIntValue, iIntValue2, zBooleanValue);
            case 2:
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n1.m_2.V(result);
                MuscleGroupEntity muscleGroupEntity2 = (MuscleGroupEntity) this.first;
                List list2 = (List) this.second;
                // When no muscle group is selected the result is an empty list, not the whole
                // list.
                if (muscleGroupEntity2 == null) {
                    return EmptyList.INSTANCE;
                }
                Iterable b = (Iterable) list2;
                ArrayList arrayList = new ArrayList();
                for (Object obj : b) {
                    // Keeps only details whose muscleGroupName equals the group's name, using
                    // areEqual so a null name matches only null. For example, group "Legs" keeps
                    // details named "Legs" and drops "Back".
                    if (Intrinsics.areEqual(((WorkoutDetail) obj).muscleGroupName, muscleGroupEntity2.name)) {
                        arrayList.add(obj);
                    }
                }
                return D.g_2.A(arrayList);
            case 3:
                CoroutineSingletons coroutineSuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n1.m_2.V(result);
                String str2 = (String) this.second;
                String str3 = (String) this.first;
                // Yields the call's second argument when it is non-null, else its first:
                // invoke("Bench", null) gives "Bench", and invoke("Bench", "Incline") gives
                // "Incline".
                return str3 == null ? str2 : str3;
            case 4:
                CoroutineSingletons coroutineSuspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n1.m_2.V(result);
                Triple triple2 = (Triple) this.first;
                Triple triple3 = (Triple) this.second;
                // The six values are taken in Triple order, the first Triple's three lists and
                // then the second Triple's two lists and its string, and passed to
                // RecipeEditorFoodInputs in that same order.
                List list3 = (List) triple2.getFirst();
                List list4 = (List) triple2.getSecond();
                List list5 = (List) triple2.getThird();
                List list6 = (List) triple3.getFirst();
                List list7 = (List) triple3.getSecond();
                String str4 = (String) triple3.getThird();
                return new RecipeEditorFoodInputs(list3,
                        list4,
                        list5,
                        list6,
                        list7,
                        str4);
            default:
                CoroutineSingletons coroutineSuspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n1.m_2.V(result);
                // Only waterGoalMl is read from the prefs; it is paired with the list held in
                // first.
                return new WaterHistoryUiState(((UserPrefs2) this.second).waterGoalMl, (List) this.first);
        }
    }
}

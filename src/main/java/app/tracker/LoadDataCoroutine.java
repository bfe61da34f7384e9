/*
 * One suspend lambda class serves two six-argument combiners, chosen by mode. invoke casts the
 * five values and builds a fresh instance with the caller's continuation. It stores the values in
 * the shared fields and runs invokeSuspend at once, which reads them back and returns a new
 * CoreSlice for mode 0 or a WorkoutHead otherwise. A WorkoutHead built in mode 1 has the type mode
 * 0 expects as its first argument, so the two modes can be chained.
 */
package app.tracker;

import com.priberix.gymprogresstracker.data.local.ExerciseEntity;
import com.priberix.gymprogresstracker.data.local.MuscleGroupEntity;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class LoadDataCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    /**
     * These fields are shared by both modes but hold different types: for example, source is a
     * WorkoutHead in mode 0 and a MuscleGroupEntity otherwise, and target is a Set in one mode and
     * an ExerciseEntity in the other.
     */
    public List items;
    public String name;
    public Object source;
    public Object extras;
    public Object target;
    // 0 builds a CoreSlice, any other value a WorkoutHead
    public final int mode;

    public LoadDataCoroutine(int mode, Continuation continuation) {
        super(6, continuation);
        this.mode = mode;
    }

    /**
     * This never suspends: the new instance runs invokeSuspend synchronously with Unit and its
     * product is returned directly. Because each call creates its own instance, separate calls
     * never share the stored fields.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, 
            Object p6) {
        switch (mode) {
            case 0: {
                WorkoutHead p1h = (WorkoutHead) p1;
                String p2s = (String) p2;
                FormSlice p3f = (FormSlice) p3;
                List p4l = (List) p4;
                Set p5s = (Set) p5;
                Continuation continuation = (Continuation) p6;
                // Mode 0 takes its arguments as head, name, form slice, list and set, and
                // invokeSuspend hands them to CoreSlice in that same order.
                LoadDataCoroutine loadDataCoroutine = new LoadDataCoroutine(0, continuation);
                loadDataCoroutine.source = p1h;
                loadDataCoroutine.name = p2s;
                loadDataCoroutine.extras = p3f;
                loadDataCoroutine.items = p4l;
                loadDataCoroutine.target = p5s;
                return loadDataCoroutine.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List p1l1 = (List) p1;
                MuscleGroupEntity p2mg = (MuscleGroupEntity) p2;
                List p3l2 = (List) p3;
                ExerciseEntity p4ex = (ExerciseEntity) p4;
                String p5s2 = (String) p5;
                Continuation continuation2 = (Continuation) p6;
                // Here the argument order differs from mode 0: items comes first and name last,
                // matching the order WorkoutHead's constructor takes them in invokeSuspend.
                LoadDataCoroutine loadDataCoroutine2 = new LoadDataCoroutine(1, continuation2);
                loadDataCoroutine2.items = p1l1;
                loadDataCoroutine2.source = p2mg;
                loadDataCoroutine2.extras = p3l2;
                loadDataCoroutine2.target = p4ex;
                loadDataCoroutine2.name = p5s2;
                return loadDataCoroutine2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (mode) {
            case 0: {
                CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                n1.m_2.V(obj);
                WorkoutHead source = (WorkoutHead) this.source;
                String name2 = this.name;
                FormSlice formSlice = (FormSlice) this.extras;
                List list = this.items;
                Set set = (Set) this.target;
                return new CoreSlice(source, name2, formSlice, list, set);
            }
            // Any mode other than 0 lands here, and invoke rebuilds such instances as mode 1.
            default: {
                CoroutineSingletons coroutineSuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                n1.m_2.V(obj);
                List list2 = this.items;
                MuscleGroupEntity source2 = (MuscleGroupEntity) this.source;
                List list3 = (List) this.extras;
                ExerciseEntity exerciseEntity = (ExerciseEntity) this.target;
                String name3 = this.name;
                return new WorkoutHead(list2, source2, list3, exerciseEntity, name3);
            }
        }
    }
}

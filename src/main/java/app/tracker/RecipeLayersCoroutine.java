/*
 * Combines five values into one NutritionSlice: an int index, a list of layers, a double ratio, a
 * list of items and NutritionMacroTotals. invoke unboxes and casts them, builds a new instance
 * around the caller's continuation and runs invokeSuspend immediately, which returns the slice
 * without suspending. Each call uses its own instance, so the stored fields are never shared
 * between calls.
 */
package app.tracker;

import app.model.NutritionMacroTotals;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function6;

public final class RecipeLayersCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public int index;
    public List layers;
    public double ratio;
    public List items;
    public NutritionMacroTotals scope;
    public RecipeLayersCoroutine(Continuation continuation) { super(6, continuation); }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        // The index and ratio arrive boxed and are read through Number, so an Integer ratio such
        // as 2 is accepted and becomes 2.0, and a Double index such as 1.7 becomes 1.
        int iIntValue = ((Number) obj).intValue();
        List list = (List) obj2;
        double dDoubleValue = ((Number) obj3).doubleValue();
        List list2 = (List) obj4;
        NutritionMacroTotals nutritionMacroTotals = (NutritionMacroTotals) obj5;
        Continuation continuation = (Continuation) obj6;
        RecipeLayersCoroutine coroutine = new RecipeLayersCoroutine(continuation);
        coroutine.index = iIntValue;
        coroutine.layers = list;
        coroutine.ratio = dDoubleValue;
        coroutine.items = list2;
        coroutine.scope = nutritionMacroTotals;
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        n1.m_2.V(result);
        int index = this.index;
        List layers = this.layers;
        double ratio = this.ratio;
        List items = this.items;
        NutritionMacroTotals nutritionMacroTotals = this.scope;
        return new NutritionSlice(index, layers, ratio, items, nutritionMacroTotals);
    }
}

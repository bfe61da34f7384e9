/*
 * Stores a calorie range: $calorieMin becomes the calorie minimum, and $calorieLimit becomes both
 * the maximum and the limit, which keeps those two equal. create copies both onto a fresh instance
 * bound to the given preferences, and invoke runs it.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class TimeoutWriter extends ContinuationImpl implements Function2 {
    public final int $calorieMin;
    public final int $calorieLimit;
    public Object L$0;

    public TimeoutWriter(int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$calorieMin = i;
        this.$calorieLimit = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TimeoutWriter timeoutWriter = (TimeoutWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        timeoutWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TimeoutWriter timeoutWriter = new TimeoutWriter(this.$calorieMin, this.$calorieLimit, continuation);
        timeoutWriter.L$0 = obj;
        return timeoutWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Values go in unclamped. ConfigBuilder later clamps the limit and max to 800..10000 and
        // the min to 800..max, so (2600, 2400) reads back as min 2400 and max 2400.
        mutablePreferences.set(ProfileKeys.calorieMinKcalKey, new Integer(this.$calorieMin));
        mutablePreferences.set(ProfileKeys.calorieMaxKcalKey, new Integer(this.$calorieLimit));
        mutablePreferences.set(ProfileKeys.calorieLimitKcalKey, new Integer(this.$calorieLimit));
        return Unit.INSTANCE;
    }
}

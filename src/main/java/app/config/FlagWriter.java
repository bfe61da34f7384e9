/*
 * Writes the include-today-in-nutrition-average flag. create copies the boolean captured at
 * construction onto a fresh instance bound to the given preferences, and invoke runs that instance
 * straight away.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class FlagWriter extends ContinuationImpl implements Function2 {
    /**
     * This boolean is the value stored under the include-today key. ConfigBuilder reads a missing
     * key under that name as false.
     */
    public final boolean $exerciseTimeMs;
    public Object L$0;

    public FlagWriter(boolean z, Continuation continuation) {
        super(2, continuation);
        this.$exerciseTimeMs = z;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FlagWriter flagWriter = (FlagWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        flagWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FlagWriter flagWriter = new FlagWriter(this.$exerciseTimeMs, continuation);
        flagWriter.L$0 = obj;
        return flagWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        ((MutablePreferences) this.L$0).set(ProfileKeys.includeTodayInNutritionAvgKey, Boolean.valueOf(this.$exerciseTimeMs));
        return Unit.INSTANCE;
    }
}

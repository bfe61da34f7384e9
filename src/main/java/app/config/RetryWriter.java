/*
 * Stores a carb range: $fatMin becomes the carb minimum and $fatMax becomes the carb maximum.
 * create copies both onto a fresh instance bound to the given preferences, and invoke runs it at
 * once.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class RetryWriter extends ContinuationImpl implements Function2 {
    public final int $fatMax;
    public final int $fatMin;
    public Object L$0;

    public RetryWriter(int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$fatMin = i;
        this.$fatMax = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RetryWriter retryWriter = (RetryWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        retryWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RetryWriter retryWriter = new RetryWriter(this.$fatMin, this.$fatMax, continuation);
        retryWriter.L$0 = obj;
        return retryWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Values are written raw. ConfigBuilder clamps the max to 0..1000 and then the min to
        // 0..max, so (300, 200) reads back as min 200 and max 200.
        mutablePreferences.set(ProfileKeys.carbsMinGramsKey, new Integer(this.$fatMin));
        mutablePreferences.set(ProfileKeys.carbsMaxGramsKey, new Integer(this.$fatMax));
        return Unit.INSTANCE;
    }
}

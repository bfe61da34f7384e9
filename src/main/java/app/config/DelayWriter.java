/*
 * Stores a fat range: $padding becomes the fat minimum and $delay becomes the fat maximum. create
 * copies both captured values onto a fresh instance bound to the given preferences, and invoke
 * runs that copy at once.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class DelayWriter extends ContinuationImpl implements Function2 {
    public final int $delay;
    public final int $padding;
    public Object L$0;

    public DelayWriter(int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$padding = i;
        this.$delay = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        DelayWriter delayWriter = (DelayWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        delayWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DelayWriter delayWriter = new DelayWriter(this.$padding, this.$delay, continuation);
        delayWriter.L$0 = obj;
        return delayWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // No order or range check is made here. ConfigBuilder later clamps the max to 0..500 and
        // the min to 0..max, so a min above the max reads back as the max.
        mutablePreferences.set(ProfileKeys.fatMinGramsKey, new Integer(this.$padding));
        mutablePreferences.set(ProfileKeys.fatMaxGramsKey, new Integer(this.$delay));
        return Unit.INSTANCE;
    }
}

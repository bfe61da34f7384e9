/*
 * Stores the water goal from the captured $limit. create copies $limit onto a fresh instance bound
 * to the given preferences, and invoke runs that copy immediately.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class LimitWriter extends ContinuationImpl implements Function2 {
    public final int $limit;
    public Object L$0;

    public LimitWriter(int i, Continuation continuation) {
        super(2, continuation);
        this.$limit = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        LimitWriter limitWriter = (LimitWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        limitWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LimitWriter limitWriter = new LimitWriter(this.$limit, continuation);
        limitWriter.L$0 = obj;
        return limitWriter;
    }

    /**
     * The value is written without clamping. ConfigBuilder clamps it to 500..10000 on read, so a
     * stored 20000 reads back as 10000.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        ((MutablePreferences) this.L$0).set(ProfileKeys.waterGoalMlKey, new Integer(this.$limit));
        return Unit.INSTANCE;
    }
}

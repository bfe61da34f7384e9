/*
 * Stores a protein range and goal. $proteinMax is written as the protein minimum, and $proteinGoal
 * as both the maximum and the goal, so after this step the goal equals the max. create copies both
 * onto a fresh instance bound to the given preferences, and invoke runs it.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class SampleWriter extends ContinuationImpl implements Function2 {
    public final int $proteinGoal;
    public final int $proteinMax;
    public Object L$0;

    public SampleWriter(int i, int i2, Continuation continuation) {
        super(2, continuation);
        this.$proteinMax = i;
        this.$proteinGoal = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SampleWriter sampleWriter = (SampleWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        sampleWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SampleWriter sampleWriter = new SampleWriter(this.$proteinMax, this.$proteinGoal, continuation);
        sampleWriter.L$0 = obj;
        return sampleWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Nothing is clamped here. On read, ConfigBuilder limits goal and max to 20..500 and min
        // to 20..max, so writing (10, 600) reads back as min 20, max 500 and goal 500.
        mutablePreferences.set(ProfileKeys.proteinMinGramsKey, new Integer(this.$proteinMax));
        mutablePreferences.set(ProfileKeys.proteinMaxGramsKey, new Integer(this.$proteinGoal));
        mutablePreferences.set(ProfileKeys.proteinGoalGramsKey, new Integer(this.$proteinGoal));
        return Unit.INSTANCE;
    }
}

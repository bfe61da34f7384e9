/*
 * Stores body weight and height, or clears them. $grams is used for the weight key and $diameter
 * for the height key, and each is handled on its own. create copies both onto a fresh instance
 * bound to the preferences, and invoke runs it.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class FloatWriter extends ContinuationImpl implements Function2 {
    public final Float $diameter;
    public final Float $grams;
    public Object L$0;

    public FloatWriter(Float f, Float f2, Continuation continuation) {
        super(2, continuation);
        this.$grams = f;
        this.$diameter = f2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FloatWriter floatWriter = (FloatWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        floatWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatWriter floatWriter = new FloatWriter(this.$grams, this.$diameter, continuation);
        floatWriter.L$0 = obj;
        return floatWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Float f = this.$grams;
        // A null, zero, negative or NaN value removes the key instead of storing it, since !(NaN >
        // 0) is true. For example, (72.5, 0) keeps the weight at 72.5 and clears the height. This
        // matches ConfigBuilder, which reads non-positive values as absent.
        if (f == null || !(f.floatValue() > 0.0f)) {
            mutablePreferences.remove(ProfileKeys.bodyWeightKgKey);
        } else {
            mutablePreferences.set(ProfileKeys.bodyWeightKgKey, f);
        }
        Float f2 = this.$diameter;
        if (f2 == null || !(f2.floatValue() > 0.0f)) {
            mutablePreferences.remove(ProfileKeys.bodyHeightCmKey);
        } else {
            mutablePreferences.set(ProfileKeys.bodyHeightCmKey, f2);
        }
        return Unit.INSTANCE;
    }
}

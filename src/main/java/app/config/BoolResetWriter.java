/*
 * Sets the sample-workouts flag in a preferences object to false. invoke hands the given
 * MutablePreferences to create, which binds it to a fresh instance. invoke then runs invokeSuspend
 * on that instance, so each call edits only the object it was passed.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class BoolResetWriter extends ContinuationImpl implements Function2 {
    public Object L$0;

    public BoolResetWriter(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The instance built by create is the one run, so this instance's own L$0 is never read
        // here; invoke returns Unit whatever invokeSuspend does.
        BoolResetWriter boolResetWriter = (BoolResetWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        boolResetWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BoolResetWriter boolResetWriter = new BoolResetWriter(2, continuation);
        boolResetWriter.L$0 = obj;
        return boolResetWriter;
    }

    /**
     * ConfigBuilder also reads a missing flag as false, so a stored false reads the same as an
     * unset flag.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        ((MutablePreferences) this.L$0).set(ProfileKeys.sampleWorkoutsEnabledKey, Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

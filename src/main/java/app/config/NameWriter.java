/*
 * Stores the fitness goal text from the captured $name. create copies $name onto a fresh instance
 * bound to the given preferences, and invoke runs it right away.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import preferences.MutablePreferences;


public final class NameWriter extends ContinuationImpl implements Function2 {
    public final String $name;
    public Object L$0;

    public NameWriter(String str, Continuation continuation) {
        super(2, continuation);
        this.$name = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        NameWriter nameWriter = (NameWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        nameWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NameWriter nameWriter = new NameWriter(this.$name, continuation);
        nameWriter.L$0 = obj;
        return nameWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // The text is stored as given, with no trimming or blank check, unlike
        // ProfileDefaultsWriter. ConfigBuilder falls back to "Muscle Gain" only when the key is
        // missing.
        mutablePreferences.set(ProfileKeys.fitnessGoalKey, this.$name);
        return Unit.INSTANCE;
    }
}

/*
 * Stores or clears the profile photo value from the captured $gravity. create copies $gravity onto
 * a fresh instance bound to the given preferences, and invoke runs it straight away.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import kotlin.text.StringsKt;

import preferences.MutablePreferences;


public final class TextWriter extends ContinuationImpl implements Function2 {
    public final String $gravity;
    public Object L$0;

    public TextWriter(String str, Continuation continuation) {
        super(2, continuation);
        this.$gravity = str;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TextWriter textWriter = (TextWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        textWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TextWriter textWriter = new TextWriter(this.$gravity, continuation);
        textWriter.L$0 = obj;
        return textWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        String str = this.$gravity;
        // Null, empty or whitespace-only text removes the key, so ConfigBuilder then reads the
        // photo as null. Any other text is stored untrimmed, so " a " stays " a ".
        if (str == null || StringsKt.isBlank(str)) {
            mutablePreferences.remove(ProfileKeys.profilePhotoKey);
        } else {
            mutablePreferences.set(ProfileKeys.profilePhotoKey, str);
        }
        return Unit.INSTANCE;
    }
}

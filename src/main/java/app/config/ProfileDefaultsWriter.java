/*
 * Writes the display name, tagline and location together. Each captured string is trimmed first,
 * and a blank result is replaced by the default ConfigBuilder uses for a missing key, so all three
 * keys end up holding non-blank text. create copies the three strings onto a fresh instance bound
 * to the given preferences, and invoke runs it.
 */
package app.config;

import coroutines.ContinuationImpl;

import continuation.Continuation;

import core.Unit;

import functions.Function2;

import kotlin.text.StringsKt;

import preferences.MutablePreferences;


public final class ProfileDefaultsWriter extends ContinuationImpl implements Function2 {
    /**
     * $athleteName goes to the display name key, $discipline to the tagline key and $country to
     * the location key.
     */
    public final String $athleteName;
    public final String $country;
    public final String $discipline;
    public Object L$0;

    public ProfileDefaultsWriter(String str, String str2, String str3, Continuation continuation) {
        super(2, continuation);
        this.$athleteName = str;
        this.$discipline = str2;
        this.$country = str3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ProfileDefaultsWriter profileDefaultsWriter = (ProfileDefaultsWriter) create((MutablePreferences) obj, (Continuation) U5.d_2.adapt(obj2));
        Unit unit = Unit.INSTANCE;
        profileDefaultsWriter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfileDefaultsWriter profileDefaultsWriter = new ProfileDefaultsWriter(this.$athleteName, this.$discipline, this.$country, continuation);
        profileDefaultsWriter.L$0 = obj;
        return profileDefaultsWriter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.m_2.V(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        // Trimmed values; blank ones fall back to the defaults.
        String str = StringsKt.trim(this.$athleteName).toString();
        // For example, "  Ace  " is stored as "Ace", while "   " or "" is stored as "Athlete".
        mutablePreferences.set(ProfileKeys.displayNameKey, StringsKt.isBlank(str) ? "Athlete" : str);
        String str2 = StringsKt.trim(this.$discipline).toString();
        mutablePreferences.set(ProfileKeys.taglineKey, StringsKt.isBlank(str2) ? "Discipline today, strength tomorrow." : str2);
        String str3 = StringsKt.trim(this.$country).toString();
        // Blank input is replaced rather than removed, so these keys cannot be cleared through
        // this step.
        mutablePreferences.set(ProfileKeys.locationKey, StringsKt.isBlank(str3) ? "India" : str3);
        return Unit.INSTANCE;
    }
}

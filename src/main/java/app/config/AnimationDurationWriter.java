/*
 * Stores a per-photo animation duration as text. Each instance carries the settings, the selected
 * photo, an animation name and a millisecond count. h gets a fresh copy through o, bound to the
 * receiver, and runs t on that copy. t joins the photo id and the name into one key and hands the
 * receiver that key with the count's decimal string, using the same key format that
 * AnimationKeyRemover builds.
 */
package app.config;

import app.model.PhotoDate;

public final class AnimationDurationWriter extends W5.i implements d6.e_2 {
    /**
     * Set only by o, and t casts it to n2.b_2, so a copy must come from o before t runs on it.
     */
    public Object receiver;
    public final AnimationSettings settings;
    public final PhotoDate selection;
    public final String animationName;
    public final long durationMs;

    public AnimationDurationWriter(AnimationSettings animationSettings, PhotoDate photoDate, String str, long j, U5.d_2 completion) {
        super(2, completion);
        this.settings = animationSettings;
        this.selection = photoDate;
        this.animationName = str;
        this.durationMs = j;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AnimationDurationWriter animationDuration = (AnimationDurationWriter) o((n2.b_2) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        animationDuration.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 completion) {
        AnimationSettings animationSettings = this.settings;
        PhotoDate photoDate = this.selection;
        AnimationDurationWriter animationDuration = new AnimationDurationWriter(animationSettings, photoDate, this.animationName, this.durationMs, completion);
        animationDuration.receiver = obj;
        return animationDuration;
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        n2.b_2 preferences = (n2.b_2) this.receiver;
        this.settings.getClass();
        PhotoDate photoDate = this.selection;
        // For id "p1" and name "fade" the key string is "anim_p1_fade", and a duration of 1500 is
        // passed as the string "1500".
        n2.d_2 key = k3.d_2.T("anim_" + photoDate.id + "_" + this.animationName);
        long j = this.durationMs;
        String string = String.valueOf(j);
        preferences.getClass();
        preferences.f(key, string);
        return Q5.p_2.a;
    }
}

/*
 * Saves a hold and fade timing pair under the two keys that AnimationSettings defines. h goes
 * through o to get a copy bound to the receiver, then runs t on it. t boxes holdMs and fadeMs as
 * Integer and passes each, with its key, to the receiver's e, hold first and fade second.
 */
package app.config;

import app.model.AnimationTiming;

public final class AnimationTimingWriter extends W5.i implements d6.e_2 {
    public Object receiver;
    public final AnimationSettings settings;
    /**
     * Copied into each clone by o; a hold of 800 and a fade of 400 go in as Integer 800 and
     * Integer 400.
     */
    public final AnimationTiming timing;

    public AnimationTimingWriter(AnimationSettings animationSettings, AnimationTiming animationTiming, U5.d_2 completion) {
        super(2, completion);
        this.settings = animationSettings;
        this.timing = animationTiming;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AnimationTimingWriter animationTiming = (AnimationTimingWriter) o((n2.b_2) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        animationTiming.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 completion) {
        AnimationTimingWriter animationTiming = new AnimationTimingWriter(this.settings, this.timing, completion);
        animationTiming.receiver = obj;
        return animationTiming;
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        n2.b_2 preferences = (n2.b_2) this.receiver;
        n2.d_2 holdKey = this.settings.holdKey;
        AnimationTiming animationTiming = this.timing;
        int holdMs = animationTiming.holdMs;
        Integer num = new Integer(holdMs);
        // These two shared keys receive Integer values, while the per-photo durations in
        // AnimationDurationWriter go in as strings.
        preferences.e(holdKey, num);
        n2.d_2 fadeKey = this.settings.fadeKey;
        int fadeMs = animationTiming.fadeMs;
        Integer num2 = new Integer(fadeMs);
        preferences.e(fadeKey, num2);
        return Q5.p_2.a;
    }
}

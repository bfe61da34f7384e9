/*
 * Targets the entry for one photo and animation name. h clones this template through o with the
 * receiver attached, then t builds the same "anim_<id>_<name>" key string that
 * AnimationDurationWriter uses. It passes that key alone to the receiver's d, with no value paired
 * with it.
 */
package app.config;

import app.model.PhotoDate;

public final class AnimationKeyRemover extends W5.i implements d6.e_2 {
    /**
     * Filled in by o before t reads it; an instance that never went through o still holds null
     * here.
     */
    public Object receiver;
    public final AnimationSettings settings;
    public final PhotoDate selection;
    public final String animationName;

    public AnimationKeyRemover(AnimationSettings animationSettings, PhotoDate photoDate, String name, U5.d_2 completion) {
        super(2, completion);
        this.settings = animationSettings;
        this.selection = photoDate;
        this.animationName = name;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AnimationKeyRemover animationKey = (AnimationKeyRemover) o((n2.b_2) obj, (U5.d_2) obj2);
        Q5.p_2 unit = Q5.p_2.a;
        animationKey.t(unit);
        return unit;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 completion) {
        AnimationSettings animationSettings = this.settings;
        PhotoDate photoDate = this.selection;
        String str = this.animationName;
        AnimationKeyRemover animationKey = new AnimationKeyRemover(animationSettings, photoDate, str, completion);
        animationKey.receiver = obj;
        return animationKey;
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 coroutineSuspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        n2.b_2 preferences = (n2.b_2) this.receiver;
        String str = "anim_";
        PhotoDate photoDate = this.selection;
        this.settings.getClass();
        // Id "p1" with name "hold" gives "anim_p1_hold", so the name must match the one used when
        // writing.
        n2.d_2 key = k3.d_2.T(str + photoDate.id + "_" + this.animationName);
        preferences.d(key);
        return Q5.p_2.a;
    }
}

/*
 * Bundles the arguments for one of three composable calls into one object and replays that call
 * when h is invoked with a composer. Each constructor fixes variant to 0, 1 or 2 and fills the
 * shared Object slots with different types. h reads variant, casts the slots back to the types
 * that constructor stored, and passes them on together with changedFlags OR 1 (through w0.d_2.a0)
 * and defaultFlags. The second argument to h is converted to an int but not used.
 */
package app.ui3;

import app.progress.CustomFoodDraft;
import app.tracker.ProgressViewModel;
import app.util.AppUtils;

public final class FoodFormContent extends e6.l_2 implements d6.e_2 {
    public final Q5.c_2 callback;
    /**
     * first, second, third and last are shared slots whose type depends on variant: first holds a
     * FoodActionsTarget in variant 0, a String in variant 1 and an I0.q_2 modifier in variant 2,
     * so a slot must only be read with the cast for its own variant.
     */
    public final Object first;
    public final Object second;
    /**
     * Set only by the constructors, to 0, 1 or 2; it selects the switch branch in h and so decides
     * how every slot is cast.
     */
    public final int variant;
    public final Object third;
    public final Object last;
    public final boolean enabled;
    public final int defaultFlags;
    /**
     * Always ORed with 1 before it is passed on, so bit 0 is set in every call h makes;
     * defaultFlags is passed through unchanged.
     */
    public final int changedFlags;

    /**
     * Variant 1. Both listeners are cast to e6.l_2 on the way in, so a listener of another class
     * throws ClassCastException here rather than later in h.
     */
    public FoodFormContent(String str, d6.a_2 onClick, d6.c_2 onChange, String str2, boolean enabled, ProgressViewModel progressViewModel, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 1;
        this.first = str;
        this.callback = (e6.l_2) onClick;
        this.second = (e6.l_2) onChange;
        this.third = str2;
        this.enabled = enabled;
        this.last = progressViewModel;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // Variant 0 reads third and last back as d6.a_2 actions and callback as the d6.c_2
                // change listener, matching the third constructor.
                AppUtils.FoodActionsDialog((FoodActionsTarget) this.first, (CustomFoodDraft) this.second, this.enabled, (d6.a_2) this.third, (d6.c_2) this.callback, (d6.a_2) this.last, composer, w0.d_2.a0(this.changedFlags | 1), this.defaultFlags);
                break;
            case 1:
                com.google.android.gms.internal.auth.S_2.d((String) this.first, (d6.a_2) this.callback, (d6.c_2) this.second, (String) this.third, this.enabled, (ProgressViewModel) this.last, composer, w0.d_2.a0(this.changedFlags | 1), this.defaultFlags);
                break;
            default:
                // Reached by variant 2, the only other value a constructor sets; here third is the
                // click action and callback the content lambda.
                t0.f2_2.g((d6.a_2) this.third, (I0.q_2) this.first, this.enabled, (app.flow.T1_2) this.second, (b0.j_2) this.last, (d6.e_2) this.callback, composer, w0.d_2.a0(this.changedFlags | 1), this.defaultFlags);
                break;
        }
        // Returns the same Q5.p_2.a value whichever branch ran.
        return Q5.p_2.a;
    }

    public FoodFormContent(d6.a_2 onClick, I0.q_2 modifier, boolean enabled, app.flow.T1_2 colors, b0.j_2 interactionSource, d6.e_2 content, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 2;
        this.third = onClick;
        this.first = modifier;
        this.enabled = enabled;
        this.second = colors;
        this.last = interactionSource;
        this.callback = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public FoodFormContent(FoodActionsTarget foodActionsTarget, CustomFoodDraft customFoodDraft, boolean enabled, d6.a_2 action, d6.c_2 onChange, d6.a_2 secondAction, int changedFlags, int defaultFlags) {
        super(2);
        this.variant = 0;
        this.first = foodActionsTarget;
        this.second = customFoodDraft;
        this.enabled = enabled;
        this.third = action;
        this.callback = (e6.l_2) onChange;
        this.last = secondAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}

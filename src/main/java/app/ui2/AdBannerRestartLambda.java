package app.ui2;

import app.runtime.ChangedFlagsKt;
import app.ui3.ScreenComposables2;

/**
 * Restart lambda of ScreenComposables2.AdBanner: keeps the call's modifier, ad unit id and changed flags so the
 * banner can be composed again on its own.
 */
public final class AdBannerRestartLambda implements d6.e_2 {
    public final I0.q_2 modifier;
    public final String adUnitId;
    public final int changed;

    public AdBannerRestartLambda(I0.q_2 modifier, String adUnitId, int changed) {
        this.modifier = modifier;
        this.adUnitId = adUnitId;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ScreenComposables2.AdBanner(ChangedFlagsKt.updateChangedFlags(this.changed | 1), this.modifier, this.adUnitId,
                (w0.o_2) composer);
        return Q5.p_2.a;
    }
}

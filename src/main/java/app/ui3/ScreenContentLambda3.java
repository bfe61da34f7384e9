/*
 * Composable content lambdas chosen either by a switchActive Boolean or by variant. When
 * switchActive is non-null, h hands both arguments to a new OptionLabelContent of kind 1 and
 * ignores variant. Otherwise variant 0 passes the first non-null action with its icon to
 * t0.f2_2.k, and variant 1 places two such calls inside a column node. Any other variant emits a
 * "More" title, a spacer and two info rows around a divider.
 */
package app.ui3;

import app.screens.WorkoutComposables;
import app.theme.AppColors;
import app.util.HashCodeUtils;
import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class ScreenContentLambda3 extends e6.l_2 implements d6.e_2 {
    public final int variant;
    public final d6.a_2 firstAction;
    public final d6.a_2 secondAction;

    /**
     * The pill under the profile name (WorkoutComposables.showSwitchIcon, over the premium flag; variant 1 of another
     * R8 group under this name). Its content is OptionLabelContent kind 1 (the "Pro Member" / "Free Member" label
     * with its icon, padded 10 x 4), which nothing else makes.
     */
    public final Boolean switchActive;

    /**
     * switchActive is always non-null here, so the stored variant is never consulted by h for this
     * constructor.
     */
    public ScreenContentLambda3(boolean active, int variant) {
        super(2);
        this.variant = variant;
        this.firstAction = null;
        this.secondAction = null;
        this.switchActive = active;
    }

    /**
     * switchActive is null, so variant alone picks the branch in h.
     */
    public ScreenContentLambda3(d6.a_2 firstAction, d6.a_2 secondAction, int variant) {
        super(2);
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.switchActive = null;
    }

    @Override // d6.e_2
    public final Object h(Object obj, Object obj2) {
        if (this.switchActive != null) {
            return new OptionLabelContent(this.switchActive, 1).h(obj, obj2);
        }
        switch (this.variant) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // The mask 11 (binary 1011) tests more bits than GymScreenLambda's mask of 3; the
                // skip path needs the masked value to be exactly 2 and composer.E() to be true.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else if (this.firstAction != null) {
                    composer.X(-1620462141);
                    E0.f_2 primaryIcon = TopBarIcons.primaryIcon;
                    t0.f2_2.k(this.firstAction, null, false, null, null, null, null, null, null, primaryIcon, composer, 805306368, 510);
                    composer.r(false);
                } else if (this.secondAction != null) {
                    composer.X(-1620459364);
                    E0.f_2 fallbackIcon = TopBarIcons.fallbackIcon;
                    t0.f2_2.k(this.secondAction, null, false, null, null, null, null, null, null, fallbackIcon, composer, 805306368, 510);
                    composer.r(false);
                } else {
                    // With no action at all, only the X and r(false) pair runs and nothing else is
                    // emitted.
                    composer.X(1305424403);
                    composer.r(false);
                }
                return Q5.p_2.a;
            }
            case 1: {
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.E()) {
                    composer2.R();
                } else {
                    I0.n_2 modifier = I0.n_2.a;
                    c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer2, 0);
                    int hash = composer2.P;
                    w0.e0_2 localMap = composer2.n();
                    I0.q_2 materialized = I0.a_2.d(modifier, composer2);
                    h1.k_2.V.getClass();
                    h1.i constructor = h1.j_2.b;
                    composer2.b0();
                    if (composer2.O) {
                        composer2.m(constructor);
                    } else {
                        composer2.k0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer2);
                    w0.d_2.W(h1.j_2.e, localMap, composer2);
                    h1.h_2 setHash = h1.j_2.g;
                    if (composer2.O || !e6.k_2.a(composer2.N(), hash)) {
                        HashCodeUtils.setCompositeKeyHash(hash, composer2, hash, setHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, composer2);
                    E0.f_2 firstIcon = UpgradePromptSingletons.promoCodeContent;
                    // Unlike variant 0, both actions are passed even when null, and each call gets
                    // a different icon from UpgradePromptSingletons.
                    t0.f2_2.k(this.firstAction, null, false, null, null, null, null, null, null, firstIcon, composer2, 805306368, 510);
                    E0.f_2 secondIcon = UpgradePromptSingletons.notNowContent;
                    t0.f2_2.k(this.secondAction, null, false, null, null, null, null, null, null, secondIcon, composer2, 805306368, 510);
                    // r(true) closes the column node opened through b0() and m or k0.
                    composer2.r(true);
                }
                return Q5.p_2.a;
            }
            default: {
                w0.o_2 composer3 = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.E()) {
                    composer3.R();
                } else {
                    // The title style is field h of the value that composer3.l returns for q5_2.a.
                    q1.J_2 titleStyle = ((p5_2) composer3.l(q5_2.a)).h;
                    O4_2.b("More", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 196614, 0, 65502);
                    I0.n_2 modifier = I0.n_2.a;
                    // The same 8 is used for the spacer and for the divider's padding.
                    float spacing = 8;
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer3);
                    // firstAction backs the "Account" row and secondAction the "Settings" row.
                    WorkoutComposables.showInfoRow(com.google.android.gms.internal.auth.S_2.K(), "Account", "Sign out, redeem code, verification", this.firstAction, composer3, 432);
                    t0.f2_2.f(androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, spacing, 1), 0.0f, P0.v_2.b(0.4f, AppColors.outline), composer3, 6, 2);
                    WorkoutComposables.showInfoRow(z.c_2.f0(), "Settings", "Backup, sync, and advanced options", this.secondAction, composer3, 432);
                }
                return Q5.p_2.a;
            }
        }
    }
}

/*
 * Renders one of two sync status pieces, chosen by which constructor built the object. Variant 0
 * is a padded row: while restoring it shows a cloud restore title, a j3_2 indicator and a Google
 * Drive download line, and otherwise it shows $message. Variant 1 is an icon whose tint follows
 * the restore state and which is given $message. Both variants read typography and colors from the
 * composer's locals, and h dispatches on variant.
 */
package app.ui3;

import app.theme.AppColors;
import app.workout.ui.WorkoutUiHelpers;

import app.flow.O4_2;
import app.flow.j3_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class SyncStatusContent extends e6.l_2 implements d6.e_2 {
    // 0: restore status row, 1: status icon
    public final int variant;
    public final boolean $restoring;
    public final String $message;

    /**
     * Argument order picks the variant: (String, boolean) gives the icon, variant 1.
     */
    public SyncStatusContent(String $message, boolean $restoring) {
        super(2);
        this.variant = 1;
        this.$message = $message;
        this.$restoring = $restoring;
    }

    /**
     * (boolean, String) gives the status row, variant 0, so swapping the arguments changes what is
     * drawn.
     */
    public SyncStatusContent(boolean $restoring, String $message) {
        super(2);
        this.variant = 0;
        this.$restoring = $restoring;
        this.$message = $message;
    }

    @Override
    public final Object h(Object $composer, Object $changed) {
        w0.o_2 $composer2 = (w0.o_2) $composer;
        switch (variant) {
            case 0:
                // Each branch skips only when the changed mask & 11 equals 2 (bit 2 set, bits 1
                // and 8 clear) and E() returns true.
                if ((((Number) $changed).intValue() & 11) == 2 && $composer2.E()) {
                    $composer2.R();
                } else {
                    I0.n_2 Modifier = I0.n_2.a;
                    I0.q_2 pad = androidx.compose.foundation.layout.a_2.i(Modifier, 14);
                    c0.y_2 rowScope = c0.w_2.a(c0.m_2.c, I0.b_2.k0, $composer2, 0);
                    int compositeKeyHash = $composer2.P;
                    w0.e0_2 currentCompositionKeyHash = $composer2.n();
                    I0.q_2 materialized = I0.a_2.d(pad, $composer2);
                    h1.k_2.V.getClass();
                    h1.i constructor = h1.j_2.b;
                    $composer2.b0();
                    if ($composer2.O) {
                        $composer2.m(constructor);
                    } else {
                        $composer2.k0();
                    }
                    w0.d_2.W(h1.j_2.f, rowScope, $composer2);
                    w0.d_2.W(h1.j_2.e, currentCompositionKeyHash, $composer2);
                    h1.h_2 compositionKeyHash = h1.j_2.g;
                    if ($composer2.O || !e6.k_2.a($composer2.N(), compositeKeyHash)) {
                        B.e_2.t(compositeKeyHash, $composer2, compositeKeyHash, compositionKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialized, $composer2);
                    // Restoring takes precedence, so $message is not shown at all while $restoring
                    // is true.
                    if ($restoring) {
                        $composer2.X(1361957856);
                        w0.M0_2 localTypography = q5_2.a;
                        q1.J_2 cloudFont = ((p5_2) $composer2.l(localTypography)).i;
                        // The title uses typography entry i with v1.k_2.c0. The download line
                        // below uses entry l and color scheme entry s, the same style as the plain
                        // message branch.
                        O4_2.b("Cloud restore", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, cloudFont, $composer2, 196614, 0, 65502);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(Modifier, 8), $composer2);
                        j3_2.a(androidx.compose.foundation.layout.c_2.e(Modifier, 24), 0L, 2, 0L, 0, $composer2, 390, 26);
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(Modifier, 8), $composer2);
                        q1.J_2 syncFont = ((p5_2) $composer2.l(localTypography)).l;
                        O4_2.b("Downloading your workouts from Google Drive…", null, ((t0.k0_2) $composer2.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, syncFont, $composer2, 6, 0, 65530);
                        $composer2.r(false);
                    } else {
                        String str = $message;
                        // A null message, or one that A0 returns true for, falls to the branch
                        // keyed 1362887391, which draws nothing and leaves only the padded row.
                        if (str != null && !m6.q_2.A0(str)) {
                            $composer2.X(1362675971);
                            w0.M0_2 typographyLocal = q5_2.a;
                            q1.J_2 syncFont2 = ((p5_2) $composer2.l(typographyLocal)).l;
                            w0.M0_2 colorSchemeLocal = t0.m0_2.a;
                            long j = ((t0.k0_2) $composer2.l(colorSchemeLocal)).s;
                            O4_2.b(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, syncFont2, $composer2, 0, 0, 65530);
                            $composer2.r(false);
                        } else {
                            $composer2.X(1362887391);
                            $composer2.r(false);
                        }
                    }
                    $composer2.r(true);
                }
                return Q5.p_2.a;
            // Any variant other than 0 lands here, though the constructors only ever set 1.
            default:
                if ((((Number) $changed).intValue() & 11) == 2 && $composer2.E()) {
                    $composer2.R();
                } else {
                    // The icon comes from WorkoutUiHelpers.getPictureAsPdfIcon, and $message goes
                    // to V1.a as its second argument.
                    V0.f_2 IC_CLOUD = WorkoutUiHelpers.getPictureAsPdfIcon();
                    $composer2.X(421432195);
                    // The tint is AppColors.accent while restoring and color scheme entry s
                    // otherwise, the same entry the row uses for its message text.
                    long textMuted = $restoring ? AppColors.accent : ((t0.k0_2) $composer2.l(t0.m0_2.a)).s;
                    $composer2.r(false);
                    app.flow.V1.a(IC_CLOUD, $message, null, textMuted, $composer2, 0, 4);
                }
                return Q5.p_2.a;
        }
    }
}

package app.pages;

import androidx.compose.ui.Modifier;

import app.screens.NutritionComposables;

/**
 * The app settings page (route "app_settings", RouteContentBuilder variant 3): a scaffold whose top bar
 * shows the "Settings" title (NutritionComposables.nutritionLambdaFour) and a back button
 * (NutritionComposables.nutritionLambdaFive) that runs onBack. The page sits inside the app scaffold's
 * padding, applied together with its own scaffold's inner padding.
 */
public final class StandalonePageKt {
    private StandalonePageKt() {
    }

    /**
     * StandalonePage(padding, onBack, modifier, composer, changed): modifier may be null (the empty
     * modifier).
     */
    public static final void StandalonePage(c0.f0_2 padding, d6.a_2 onBack, Modifier modifier, w0.o_2 composer,
            int changed) {
        composer.Z(370521164);
        if ((changed & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            Modifier screenModifier = modifier == null ? I0.n_2.a : modifier;
            app.flow.s3_2.a(screenModifier, E0.g_2.c(-1203880451, new TopBar(onBack), composer), null, null, null, 0,
                    0L, 0L, null, E0.g_2.c(1688170276, new Body(padding), composer), composer, 805306368, 508);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Restart(padding, onBack, modifier, changed);
        }
    }

    /** The top bar: the "Settings" title and the back button calling onBack. */
    static final class TopBar extends e6.l_2 implements d6.e_2 {
        private final d6.a_2 onBack;

        TopBar(d6.a_2 onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                composer.R();
            } else {
                t0.z_2.b(NutritionComposables.nutritionLambdaFour, null,
                        E0.g_2.c(-1554981646, new BackButton(onBack), composer), null, 0.0f, null, null, composer, 390,
                        250);
            }
            return Q5.p_2.a;
        }
    }

    /** The top bar's navigation icon: an icon button with the back arrow that runs onBack. */
    static final class BackButton extends e6.l_2 implements d6.e_2 {
        private final d6.a_2 onBack;

        BackButton(d6.a_2 onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.E()) {
                composer.R();
            } else {
                t0.f2_2.g(onBack, null, false, null, null, NutritionComposables.nutritionLambdaFive, composer, 196608,
                        30);
            }
            return Q5.p_2.a;
        }
    }

    /**
     * The page body inside both paddings. The settings list the code builds for this screen
     * (app.screens.ScaffoldContentLambda kind 0 -> ScreenContentBuilder kind 0: backup card, Drive
     * backup/sync item, status item, over an AccountViewModel and thirteen states) is not complete in the
     * code, so the body holds only the padded area.
     */
    static final class Body extends e6.l_2 implements d6.f_2 {
        private final c0.f0_2 padding;

        Body(c0.f0_2 padding) {
            super(3);
            this.padding = padding;
        }

        @Override
        public Object f(Object innerArg, Object composerArg, Object changedArg) {
            c0.f0_2 innerPadding = (c0.f0_2) innerArg;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            e6.k_2.f(innerPadding, "innerPadding");
            if ((changed & 14) == 0) {
                changed |= composer.g(innerPadding) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.E()) {
                composer.R();
            } else {
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                        androidx.compose.foundation.layout.c_2.c, padding);
                c0.e_2.b(androidx.compose.foundation.layout.a_2.h(paddedModifier, innerPadding), composer);
            }
            return Q5.p_2.a;
        }
    }

    /** Restart lambda: draws StandalonePage again with its captured arguments and changed | 1. */
    static final class Restart extends e6.l_2 implements d6.e_2 {
        private final c0.f0_2 padding;
        private final d6.a_2 onBack;
        private final Modifier modifier;
        private final int changed;

        Restart(c0.f0_2 padding, d6.a_2 onBack, Modifier modifier, int changed) {
            super(2);
            this.padding = padding;
            this.onBack = onBack;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object flags) {
            StandalonePage(padding, onBack, modifier, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }
}

/*
 * Pending members of the mixed stand-in n1.m_2 (stubs/n1/m_2.java): the profile screen's upgrade dialog, the app
 * composable WorkoutComposables.showReportScreen (route "profile") calls as
 * n1.m_2.k(onDismiss, new ActivityAction(activity, vm, 0), new ActivityAction(activity, vm, 1), onClose, composer, 0)
 * while its confirmVisible state is true (the membership card, GymActionLambda 15, sets it for a free user).
 * Goes inside class m_2, before its closing brace (one insertion).
 * Kept here because n1.m_2 is a stand-in compiled with every build and these members use app classes that are not
 * staged yet: app.ui.lambda.ProgressScreenContent (Kotlin; variant 10 is the dialog's text with the two plan buttons,
 * variant 9 a text button with a label). Staged already: app.ui3.NutritionScreenLambda (upgradePro "Upgrade to Pro",
 * noOpScreen the empty confirm slot), app.ui.food.UpgradeSingletons (the plan buttons' labels).
 * The plan actions are app.screens.ActivityAction 0 (yearly, the filled button) and 1 (monthly, the outlined one);
 * they start the purchase through the view model's billing manager (the billing stand-in answers unpaid).
 * The close button's word "Close" is the plain word the lead allowed (the code holds no label for it).
 * Checked: a copy of stubs/n1/m_2.java with these members compiles with /tmp/jcak except for the
 * ProgressScreenContent symbol (Kotlin, another helper's), and the WorkoutComposables call resolves to k(...).
 */

    // ---- app: profile screen's upgrade dialog ----

    /**
     * The upgrade dialog: title "Upgrade to Pro", the text with the yearly (onYearly) and monthly (onMonthly) plan
     * buttons, an empty confirm slot and a "Close" button (onClose); dismissing the dialog runs onDismiss.
     */
    public static void k(d6.a_2 onDismiss, d6.a_2 onYearly, d6.a_2 onMonthly, d6.a_2 onClose, w0.o_2 composer,
            int changed) {
        composer.Z(-1620203411);
        // ProgressScreenContent(navigation, captured, id) puts navigation in capturedA and captured in capturedB;
        // variant 10 runs capturedB from the filled (yearly) button and capturedA from the outlined (monthly) one,
        // variant 9 is a TextButton running capturedB with the label capturedA.
        E0.f_2 text = E0.g_2.c(-1620203412, new app.ui.lambda.ProgressScreenContent(onMonthly, onYearly, 10), composer);
        E0.f_2 closeButton = E0.g_2.c(-1620203413, new app.ui.lambda.ProgressScreenContent("Close", onClose, 9),
                composer);
        t0.f2_2.a(onDismiss, app.ui3.NutritionScreenLambda.noOpScreen, null, closeButton, null,
                app.ui3.NutritionScreenLambda.upgradePro, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0x1b0c30, 0, 16276);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UpgradeDialogRestart(onDismiss, onYearly, onMonthly, onClose, changed);
        }
    }

    /** Restart lambda of k (the upgrade dialog): composes it again with its arguments and changed | 1. */
    static final class UpgradeDialogRestart extends e6.l_2 implements d6.e_2 {
        private final d6.a_2 onDismiss;
        private final d6.a_2 onYearly;
        private final d6.a_2 onMonthly;
        private final d6.a_2 onClose;
        private final int changed;

        UpgradeDialogRestart(d6.a_2 onDismiss, d6.a_2 onYearly, d6.a_2 onMonthly, d6.a_2 onClose, int changed) {
            super(2);
            this.onDismiss = onDismiss;
            this.onYearly = onYearly;
            this.onMonthly = onMonthly;
            this.onClose = onClose;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            k(onDismiss, onYearly, onMonthly, onClose, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }

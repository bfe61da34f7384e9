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
     * (app.screens.ScaffoldContentLambda kind 0 -> ScreenContentBuilder kind 0: a first item, the Drive
     * backup/sync item, a status item, over an AccountViewModel and thirteen states) is not complete in the
     * code: its first and last items (ProteinMealsContent variant 1, StatusContent variant 1) hold no content.
     * The body lists the item the code holds, with the spacing and end padding of that list: the backup & sync
     * card (GymContentItems case 0) over the view model's states in the order that item reads them (profile
     * state for the Pro flag, stored-password flag, Drive backup found, Drive sync on, sync busy, last sync time,
     * sync status) and the restore launcher (open a backup file; AuthResultHandler 2 restores it). A backup file
     * the card exports is handed to ShareBackupAction, the share effect keyed on the exported file.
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
                I0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.h(paddedModifier, innerPadding);
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
                composer.Y(1729797275);
                y2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                app.tracker.AccountViewModel viewModel = (app.tracker.AccountViewModel) F3.a_2.K(
                        app.tracker.AccountViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                w0.U_2 uiState = n1.m_2.u(viewModel.uiState, composer);
                w0.U_2 hasBackupPassword = n1.m_2.u(viewModel.hasBackupPassword, composer);
                w0.U_2 driveBackupFound = n1.m_2.u(viewModel.autoBackupEnabled, composer);
                w0.U_2 driveSyncOn = n1.m_2.u(viewModel.autoSyncEnabled, composer);
                w0.U_2 syncBusy = n1.m_2.u(viewModel.lastSyncTime, composer);
                w0.U_2 lastSyncTimestamp = n1.m_2.u(viewModel.lastSyncTimestamp, composer);
                w0.U_2 syncStatus = n1.m_2.u(viewModel.syncStatus, composer);
                d.g_2 restoreLauncher = F3.a_2.F(new androidx.fragment.app.U_2(2),
                        new app.screens.AuthResultHandler(viewModel, 2), composer);
                // An exported backup file (restoreStatus, set by the card's export) is shared as it comes.
                w0.U_2 exportedFile = n1.m_2.u(viewModel.restoreStatus, composer);
                android.content.Context context = (android.content.Context) composer.l(
                        androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                w0.d_2.f(new app.screens.ShareBackupAction(viewModel, null, context, exportedFile),
                        exportedFile.getValue(), composer);
                app.screens.GymContentItems backupItem = new app.screens.GymContentItems(viewModel, uiState,
                        hasBackupPassword, driveBackupFound, driveSyncOn, syncBusy, lastSyncTimestamp, syncStatus,
                        restoreLauncher);
                d6.c_2 list = listScope -> {
                    d0.g_2.m0((d0.g_2) listScope, null, new E0.f_2(-7430508, backupItem, true), 3);
                    return Q5.p_2.a;
                };
                Y3.e_2.c(screenModifier, null, androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 28, 7),
                        false, c0.m_2.h(8), null, null, false, list, composer, 24960, 234);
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

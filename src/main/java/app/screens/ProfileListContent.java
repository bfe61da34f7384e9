package app.screens;

import app.background.tasks.GymActionLambda;
import app.tracker.AccountViewModel;
import app.tracker.ProfileUiState;
import app.ui3.WorkoutComponents;

import android.content.Context;

/**
 * The profile list (the LazyColumn content of WorkoutComposables.showReportScreen, route "profile"). It fills the
 * list with the pieces the code holds, in this order: the profile header (name, tagline, joined label, location,
 * the Pro/Free pill, the avatar whose click opens the photo picker; a picked photo goes to onResult, which opens
 * the avatar crop), the summary row (app.ui3.ScreenContentLambda2 index 21: workouts, streak, achievements,
 * volume), the rows that open the profile's dialogs (DialogRowsItem), the membership card
 * (WorkoutComposables.showToggleRow: not premium opens the upgrade dialog, premium opens the store's subscription page;
 * GymActionLambda 15) and the "More" card (Account, Settings).
 * The other captured values (drawer opener, view model, session, token state, sign-in launcher, sync and restore
 * states) are kept as the screen hands them over; no piece in the code shows what the list made of them.
 */
public final class ProfileListContent extends e6.l_2 implements d6.c_2 {
    public final d6.a_2 openDrawer;
    public final AccountViewModel viewModel;
    public final w0.U_2 uiState;
    public final d.g_2 photoLauncher;
    public final Context context;
    public final w0.U_2 upgradeDialogVisible;
    public final d6.a_2 onOpenAccount;
    public final w0.U_2 session;
    public final w0.U_2 tokenState;
    public final d.g_2 signInLauncher;
    public final w0.U_2 lastSyncTime;
    public final w0.U_2 restoreStatus;
    public final d6.a_2 onOpenSettings;
    public final w0.U_2 dialog;

    public ProfileListContent(d6.a_2 openDrawer, AccountViewModel viewModel, w0.U_2 uiState, d.g_2 photoLauncher,
            Context context, w0.U_2 upgradeDialogVisible, d6.a_2 onOpenAccount, w0.U_2 session, w0.U_2 tokenState,
            d.g_2 signInLauncher, w0.U_2 lastSyncTime, w0.U_2 restoreStatus, d6.a_2 onOpenSettings,
            w0.U_2 dialog) {
        super(1);
        this.openDrawer = openDrawer;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.photoLauncher = photoLauncher;
        this.context = context;
        this.upgradeDialogVisible = upgradeDialogVisible;
        this.onOpenAccount = onOpenAccount;
        this.session = session;
        this.tokenState = tokenState;
        this.signInLauncher = signInLauncher;
        this.lastSyncTime = lastSyncTime;
        this.restoreStatus = restoreStatus;
        this.onOpenSettings = onOpenSettings;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.g_2 list = (d0.g_2) obj;
        e6.k_2.f(list, "$this$LazyColumn");
        d0.g_2.m0(list, null, new E0.f_2(-1180032641, new HeaderItem(uiState, photoLauncher), true), 3);
        d0.g_2.m0(list, null, new E0.f_2(-1180032642, new app.ui3.ScreenContentLambda2(uiState, 21), true), 3);
        d0.g_2.m0(list, null, new E0.f_2(-1180032646, new DialogRowsItem(dialog), true), 3);
        d0.g_2.m0(list, null,
                new E0.f_2(-1180032643, new MembershipItem(context, uiState, upgradeDialogVisible), true), 3);
        d0.g_2.m0(list, null, new E0.f_2(-1180032644, new MoreItem(onOpenAccount, onOpenSettings), true), 3);
        return Q5.p_2.a;
    }

    /** The header item: WorkoutComposables.showProfileHeader over the profile state; the avatar opens the picker. */
    static final class HeaderItem extends e6.l_2 implements d6.f_2 {
        private final w0.U_2 uiState;
        private final d.g_2 photoLauncher;

        HeaderItem(w0.U_2 uiState, d.g_2 photoLauncher) {
            super(3);
            this.uiState = uiState;
            this.photoLauncher = photoLauncher;
        }

        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.R();
            } else {
                ProfileUiState state = (ProfileUiState) uiState.getValue();
                // PermissionLambda 1 launches the photo picker with the image-only request.
                WorkoutComposables.showProfileHeader(state.displayName, state.tagline, state.joinedLabel,
                        state.location, state.isPremium, state.profilePhotoPath,
                        new PermissionLambda(photoLauncher, 1), composer, 0);
            }
            return Q5.p_2.a;
        }
    }

    /**
     * The dialogs' rows: WorkoutComposables.showInfoRow titled as each dialog, "Personal information" opening the
     * profile edit card (StateSetterLambda2 14) and "Achievements" the workout stats (15). Their subtitles are not in
     * the code and were chosen plainly.
     */
    static final class DialogRowsItem extends e6.l_2 implements d6.f_2 {
        private final w0.U_2 dialog;

        DialogRowsItem(w0.U_2 dialog) {
            super(3);
            this.dialog = dialog;
        }

        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.R();
            } else {
                WorkoutComposables.showInfoRow(com.google.android.gms.internal.auth.S_2.K(), "Personal information",
                        "Display name, tagline, and location", new StateSetterLambda2(dialog, 14), composer, 432);
                WorkoutComposables.showInfoRow(androidx.work.C_2.y(), "Achievements",
                        "Personal bests, streak, and milestones", new StateSetterLambda2(dialog, 15), composer, 432);
            }
            return Q5.p_2.a;
        }
    }

    /** The membership item: WorkoutComposables.showToggleRow over the premium flag, its action GymActionLambda 15. */
    static final class MembershipItem extends e6.l_2 implements d6.f_2 {
        private final Context context;
        private final w0.U_2 uiState;
        private final w0.U_2 upgradeDialogVisible;

        MembershipItem(Context context, w0.U_2 uiState, w0.U_2 upgradeDialogVisible) {
            super(3);
            this.context = context;
            this.uiState = uiState;
            this.upgradeDialogVisible = upgradeDialogVisible;
        }

        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.R();
            } else {
                boolean premium = ((ProfileUiState) uiState.getValue()).isPremium;
                WorkoutComposables.showToggleRow(premium,
                        new GymActionLambda(context, uiState, upgradeDialogVisible, 15), composer, 0);
            }
            return Q5.p_2.a;
        }
    }

    /** The "More" item: a content card with the Account row (onOpenAccount) and the Settings row (onOpenSettings). */
    static final class MoreItem extends e6.l_2 implements d6.f_2 {
        private final d6.a_2 onOpenAccount;
        private final d6.a_2 onOpenSettings;

        MoreItem(d6.a_2 onOpenAccount, d6.a_2 onOpenSettings) {
            super(3);
            this.onOpenAccount = onOpenAccount;
            this.onOpenSettings = onOpenSettings;
        }

        @Override
        public Object f(Object itemScope, Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
                composer.R();
            } else {
                WorkoutComponents.contentCard(null,
                        E0.g_2.c(-1180032645,
                                new app.ui3.ScreenContentLambda3(onOpenAccount, onOpenSettings, 2), composer),
                        composer, 48, 1);
            }
            return Q5.p_2.a;
        }
    }
}

package app.ui;

import android.util.Log;

/**
 * A class R8 merged from several sources, under the name the app code uses (app.ui.ListIcon): CameraX's Logger
 * (P warns, Q warns with a cause, n logs at debug level) and compose-animation's AnimatedContent (b). App
 * composables merged into it are added by their owners.
 */
public final class ListIcon {
    private ListIcon() {
    }

    /** Icons.Filled.Share (progress photos' share button), set by the code that builds it on first use. */
    public static vector.VectorIcon cachedShareIcon;

    /** Logger.w(tag, message) */
    public static void P(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logger.w(tag, message, cause) */
    public static void Q(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    /** Logger.d(tag, message) */
    public static void n(String tag, String message) {
        Log.d(tag, message);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer,
     * changed, defaults): a transition to targetState (headless, it ends there at once) whose content runs for the
     * target state in an AnimatedContentScope of that transition.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object targetState, I0.q_2 modifier, d6.c_2 transitionSpec, I0.d_2 contentAlignment,
            String label, d6.c_2 contentKey, E0.f_2 content, w0.o_2 composer, int changed, int defaults) {
        W.j0_2 transition = W.m0_2.c(targetState, (defaults & 16) != 0 || label == null ? "AnimatedContent" : label,
                composer, changed & 0xe, 0);
        V.g_2 scope = V.g_2.of(transition);
        composer.V(-1426421288, targetState);
        ((kotlin.jvm.functions.Function4) content).invoke(scope, targetState, composer, 0);
        composer.r(false);
    }

    /**
     * The reminders screen ("reminders" route): a top bar with its title and back button, the card with the
     * workout and meal reminder rows (GymScreenLambda case 12: switch and time of each), the scheduling message
     * the view model leaves in refreshes, and, while a reminder's time is being picked, the time picker dialog
     * (ScreenContentLambda4 cases 7 and 8) whose Save stores the time through ViewModelEffect case 7.
     * viewModel is the one this screen's view-model owner gives unless the caller passes it with changed bit 0 set.
     */
    public static void ListScreen(app.nav.NavigateAction onBack, app.tracker.SyncStatusViewModel viewModel,
            w0.o_2 composer, int changed) {
        composer.Z(-1318712025);
        composer.T();
        app.tracker.SyncStatusViewModel model = viewModel;
        if ((changed & 1) == 0 || composer.C() || model == null) {
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            model = (app.tracker.SyncStatusViewModel) F3.a_2.K(app.tracker.SyncStatusViewModel.class, owner, factory,
                    extras, composer);
            composer.r(false);
            composer.r(false);
        } else {
            composer.R();
        }
        composer.s();
        w0.U_2 settingsState = n1.m_2.u(model.state, composer);
        w0.U_2 messageState = n1.m_2.u(model.refreshes, composer);
        // The reminder whose time picker is open (app.screens.ReminderType), or null.
        composer.X(-1318701002);
        Object picker = composer.N();
        if (picker == w0.l_2.a) {
            picker = w0.d_2.P(null, w0.O_2.d0);
            composer.h0(picker);
        }
        w0.U_2 pickerState = (w0.U_2) picker;
        composer.r(false);
        // The notification-permission request the switches start; a denial clears the message.
        d.g_2 launcher = F3.a_2.F(new androidx.fragment.app.U_2(5), new app.screens.PermissionResultLambda(model, 2),
                composer);
        long background = ((t0.k0_2) composer.l(t0.m0_2.a)).n;
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c,
                E0.g_2.c(-1318690117, new ReminderTopBar(onBack), composer), null, null, null, 0, background, 0L,
                null, E0.g_2.c(-1318688321, new ReminderContent(model, launcher, settingsState, pickerState,
                        messageState), composer), composer, 805306422, 444);
        app.screens.ReminderType type = (app.screens.ReminderType) pickerState.getValue();
        if (type != null) {
            app.settings.ReminderSettings settings = (app.settings.ReminderSettings) settingsState.getValue();
            boolean workout = type == app.screens.ReminderType.Workout;
            int hour = workout ? settings.workoutHour : settings.mealHour;
            int minute = workout ? settings.workoutMinute : settings.mealMinute;
            composer.X(-1318670590);
            boolean typeChanged = composer.g(type);
            Object time = composer.N();
            if (typeChanged || time == w0.l_2.a) {
                time = new app.flow.m5_2(hour, minute, true);
                composer.h0(time);
            }
            app.flow.m5_2 timeState = (app.flow.m5_2) time;
            composer.r(false);
            // ViewModelEffect case 7 reads the reminder as reminder.MealType (same order: workout, meal).
            reminder.MealType mealType = reminder.MealType.values()[type.ordinal()];
            kotlin.jvm.functions.Function0<?> onDismiss = new app.screens.StateSetterLambda2(pickerState, 24);
            d6.a_2 onSave = new app.progress.ui.ViewModelEffect(mealType, model, timeState, pickerState, 7);
            app.flow.f2_2.a(onDismiss,
                    E0.g_2.c(-1318660001, new app.flow.DialogButton(onSave, app.screens.GoalsScreenSingletons.lambda2),
                            composer),
                    null,
                    E0.g_2.c(-1318660002, new app.flow.DialogButton(onDismiss, app.screens.LogScreenSingletons.lambda9),
                            composer),
                    null, E0.g_2.c(-1318660003, new app.screens.ScreenContentLambda4(7, type), composer),
                    E0.g_2.c(-1318660004, new app.screens.ScreenContentLambda4(8, timeState), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ListScreenRestart(onBack, model, changed);
        }
    }

    /** Composes ListScreen again with its arguments (changed | 1). */
    static final class ListScreenRestart extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final app.tracker.SyncStatusViewModel viewModel;
        private final int changed;

        ListScreenRestart(app.nav.NavigateAction onBack, app.tracker.SyncStatusViewModel viewModel, int changed) {
            super(2);
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            ListScreen(onBack, viewModel, (w0.o_2) composer, changed | 1);
            return Q5.p_2.a;
        }
    }

    /** ListScreen's top bar: the reminders title and the back button (ScreenContentLambda4 case 9). */
    static final class ReminderTopBar extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;

        ReminderTopBar(app.nav.NavigateAction onBack) {
            super(2);
            this.onBack = onBack;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                t0.z_2.b(app.screens.MacroEditorComposables.lambda3, null,
                        E0.g_2.c(-1318650001, new app.screens.ScreenContentLambda4(9, onBack), composer), null, 0.0F,
                        null, t0.o5_2.a(((t0.k0_2) composer.l(t0.m0_2.a)).n, 0L, composer, 30), composer, 390, 178);
            }
            return Q5.p_2.a;
        }
    }

    /** ListScreen's body: the scheduling message, if any, and the card with both reminder rows. */
    static final class ReminderContent extends e6.l_2 implements d6.f_2 {
        private final app.tracker.SyncStatusViewModel viewModel;
        private final d.g_2 launcher;
        private final w0.U_2 settingsState;
        private final w0.U_2 pickerState;
        private final w0.U_2 messageState;

        ReminderContent(app.tracker.SyncStatusViewModel viewModel, d.g_2 launcher, w0.U_2 settingsState,
                w0.U_2 pickerState, w0.U_2 messageState) {
            super(3);
            this.viewModel = viewModel;
            this.launcher = launcher;
            this.settingsState = settingsState;
            this.pickerState = pickerState;
            this.messageState = messageState;
        }

        @Override
        public Object f(Object paddingArg, Object composerArg, Object changedArg) {
            c0.f0_2 padding = (c0.f0_2) paddingArg;
            w0.o_2 composer = (w0.o_2) composerArg;
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 20,
                    0.0F, 2);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(14), I0.b_2.k0, composer, 6);
            headless.UiLayout.layout(composer, modifier, columnPolicy, () -> {
                Object message = messageState.getValue();
                if (message != null) {
                    app.flow.O4_2.b(message.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 0, 0, 131070);
                }
                // GymScreenLambda's (first, second, third, fourth) constructor keeps them as primary, secondary,
                // quaternary, tertiary: case 12 reads the view model, the launcher, the picker and the settings.
                app.ui3.WorkoutComponents.contentCard(androidx.compose.foundation.layout.c_2.a,
                        E0.g_2.c(-1318640001, new app.ui2.GymScreenLambda((Object) viewModel, (Object) launcher,
                                (Object) settingsState, (Object) pickerState, 12), composer), composer, 54, 0);
            });
            return Q5.p_2.a;
        }
    }
}

/*
 * Pending members of androidx.work.C_2 (stubs/androidx/work/C_2.java): the account screen the navigation calls as
 * C_2.a(screenState, new NavigateAction(navController, 8), null, composer, 0) (app/nav/RouteContentBuilder.java
 * variant 2, route "account"; screenState is the app scaffold's padding, NavigateAction 8 pops back). The first
 * commit's restart lambda (app.compose.ComposeLambda case 18) shows the signature: a(PaddingValues, NavigateAction,
 * AccountViewModel, composer, changed).
 * Goes inside class C_2, before its closing brace (one insertion). Kept here because C_2 is a stand-in compiled with
 * every build and these members use app classes that are not staged yet:
 *  - app.tracker.AccountViewModel (the view model: session, profile state, account message),
 *  - app.screens.AuthScreenLambda (mode 0: the page, a lazy list inside both paddings, filled by
 *    app.screens.AccountListContent variant 0 with the account form app.screens.AuthFormItem),
 *  - app.screens.AuthResultHandler (mode 0: hands the Google sign-in result to GoogleSignInCoroutine),
 *  - app.screens.SyncOnEnableEffect (while signed in, refreshes the profile: app.tracker.SendVerificationContinuation),
 *  - app.nav.ProfileScreenKt (LocalProfileValue: the drawer opener the app root provides).
 * Staged already: app.screens.FoodComposables (foodLambdaOne "Account", foodLambdaTwo back arrow, foodLambdaThree
 * menu icon). The menu button is the one app.screens.TopBarLambda kind 1 draws (same call), written out here because
 * TopBarLambda does not compile yet (its kinds 5 and 7 name missing pieces of other screens).
 * The form itself is app.util.text.AppHelpers.showMealPhotoOptions (see build/pending/account-AppHelpers-members.java);
 * until that is pasted, the stand-in refuses when the page composes the form.
 * When pasting, app.compose.ComposeLambda case 18 (the first commit's restart of this composable, which nothing makes)
 * may call C_2.a again instead of refusing.
 * Checked: a copy of C_2.java with these members compiles with /tmp/jcak (no C_2 errors), and the
 * RouteContentBuilder call resolves to a(...).
 */

    // ---- app: account screen (route "account") ----

    /**
     * The account screen inside the app scaffold's padding: a top bar with "Account", the back arrow (onBack) and the
     * menu button (opens the drawer), and the page with the account form (sign in / register / verify / redeem /
     * sign out / delete, and the account message). The Google sign-in result goes to the view model; while signed in,
     * the profile is fetched again so a verification made meanwhile shows. viewModel is the one the screen's
     * view-model owner gives unless the caller passes one (RouteContentBuilder passes null).
     */
    public static void a(c0.f0_2 padding, app.nav.NavigateAction onBack, app.tracker.AccountViewModel viewModel,
            w0.o_2 composer, int changed) {
        composer.Z(704709538);
        app.tracker.AccountViewModel model = viewModel;
        if (model == null) {
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = F3.a_2.v(storeOwner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            model = (app.tracker.AccountViewModel) F3.a_2.K(app.tracker.AccountViewModel.class, storeOwner, factory,
                    extras, composer);
            composer.r(false);
            composer.r(false);
        }
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The signed-in session (AccountSession), the account view model's uiState and its account message.
        w0.U_2 session = n1.m_2.u(model.tokenState, composer);
        w0.U_2 profile = n1.m_2.u(model.uiState, composer);
        w0.U_2 message = n1.m_2.u(model.message, composer);
        d.g_2 launcher = F3.a_2.F(new androidx.fragment.app.U_2(6), new app.screens.AuthResultHandler(model, 0),
                composer);
        w0.d_2.f(new app.screens.SyncOnEnableEffect(model, session, null), session.getValue(), composer);
        d6.a_2 openDrawer = (d6.a_2) composer.l(app.nav.ProfileScreenKt.LocalProfileValue);
        E0.f_2 topBar = E0.g_2.c(704709539, new AccountTopBar(onBack, openDrawer), composer);
        E0.f_2 page = E0.g_2.c(704709540,
                new app.screens.AuthScreenLambda(padding, model, session, profile, message, launcher, context), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, page,
                composer, 805306422, 508);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AccountRestart(padding, onBack, viewModel, changed);
        }
    }

    /** The account top bar: "Account", the back arrow running onBack, the menu button running openDrawer. */
    static final class AccountTopBar extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final d6.a_2 openDrawer;

        AccountTopBar(app.nav.NavigateAction onBack, d6.a_2 openDrawer) {
            super(2);
            this.onBack = onBack;
            this.openDrawer = openDrawer;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                d6.e_2 navigationIcon = (c, f) -> {
                    t0.f2_2.g(onBack, null, false, null, null, app.screens.FoodComposables.foodLambdaTwo, (w0.o_2) c,
                            196608, 30);
                    return Q5.p_2.a;
                };
                d6.f_2 actions = (rowScope, c, f) -> {
                    t0.f2_2.g(openDrawer, null, false, null, null, app.screens.FoodComposables.foodLambdaThree,
                            (w0.o_2) c, 196608, 30);
                    return Q5.p_2.a;
                };
                t0.z_2.b(app.screens.FoodComposables.foodLambdaOne, null, E0.g_2.c(704709541, navigationIcon, composer),
                        E0.g_2.c(704709542, actions, composer), 0.0f, null, null, composer, 3462, 242);
            }
            return Q5.p_2.a;
        }
    }

    /** Restart lambda of a: composes the account screen again with its arguments and changed | 1. */
    static final class AccountRestart extends e6.l_2 implements d6.e_2 {
        private final c0.f0_2 padding;
        private final app.nav.NavigateAction onBack;
        private final app.tracker.AccountViewModel viewModel;
        private final int changed;

        AccountRestart(c0.f0_2 padding, app.nav.NavigateAction onBack, app.tracker.AccountViewModel viewModel,
                int changed) {
            super(2);
            this.padding = padding;
            this.onBack = onBack;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            a(padding, onBack, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }

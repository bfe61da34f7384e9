package F3;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Mixed class (R8 merged): okhttp3.internal.tls.CertificateChainCleaner (OkHttp; abstract s below) plus static
 * members of other libraries (activity-compose's rememberLauncherForActivityResult, F), added by their owners.
 */
public abstract class a_2 {
    // --- OkHttp CertificateChainCleaner ---
    /** clean(chain, hostname): the chain from the peer's certificate up to a trusted root. */
    public abstract List<Certificate> s(String hostname, List<Certificate> chain);
    // --- end CertificateChainCleaner ---

    // --- app composable (ui helper) ---
    /**
     * The app's change-exercise dialog for a logged exercise (exerciseName in muscleGroupName): a search field whose
     * text goes to onQueryChange, the matching exercises (results, com.priberix...ExerciseEntity) each as a button that
     * hands it to onSelect, and a Cancel button; dismissing runs onDismiss.
     */
    public static void b(final java.util.List results, final String muscleGroupName, final String exerciseName,
            final d6.c_2 onQueryChange, final d6.c_2 onSelect, final d6.a_2 onDismiss, w0.o_2 composer,
            final int changed) {
        composer.Z(-2011415741);
        composer.X(-2011415000);
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = w0.d_2.P("", w0.O_2.d0);
            composer.h0(remembered);
        }
        final w0.U_2 query = (w0.U_2) remembered;
        composer.r(false);
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, f) -> {
            app.flow.FloatingActionBar.textButton(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, f2) -> {
                        app.flow.Slots.text("Cancel");
                        return kotlin.Unit.INSTANCE;
                    }, (w0.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            app.flow.Slots.text("Change exercise");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            app.flow.Slots.text(exerciseName + " (" + muscleGroupName + ")");
            kotlin.jvm.functions.Function1<Object, Object> change = typed -> {
                query.setValue(typed);
                onQueryChange.invoke(typed);
                return kotlin.Unit.INSTANCE;
            };
            app.flow.Slots.field(query.getValue(), change, () -> app.flow.Slots.text("Search exercises"), null);
            for (Object result : results) {
                final Object exercise = result;
                String name = exercise instanceof com.priberix.gymprogresstracker.data.local.ExerciseEntity
                        ? ((com.priberix.gymprogresstracker.data.local.ExerciseEntity) exercise).name
                        : String.valueOf(exercise);
                app.flow.Slots.control(name, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(exercise),
                        true);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.flow.f2_2.a(onDismiss, dismiss, null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                0, 0, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                b(results, muscleGroupName, exerciseName, onQueryChange, onSelect, onDismiss, (w0.o_2) c,
                        w0.d_2.a0(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
    // --- end app composable ---

    // --- lifecycle-viewmodel-compose / hilt-navigation-compose / activity-compose ---
    /**
     * viewModel(modelClass, viewModelStoreOwner, key = null, factory, extras): the owner's model of that class, made
     * with factory (or the owner's default factory) when its store has none yet.
     */
    public static <T extends androidx.lifecycle.c0_2> T K(Class<T> modelClass, androidx.lifecycle.j0_2 owner,
            androidx.lifecycle.e0_2 factory, y2.c_2 extras, w0.o_2 composer) {
        androidx.lifecycle.e0_2 used = factory;
        if (used == null) {
            used = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory()
                    : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
        }
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), used, extras).get(modelClass);
    }

    /**
     * createHiltViewModelFactory(owner): for an owner with a default factory, Hilt's factory of the activity of the
     * composition's context over that default factory; null otherwise.
     */
    public static androidx.lifecycle.e0_2 v(androidx.lifecycle.j0_2 owner, w0.o_2 composer) {
        if (!(owner instanceof androidx.lifecycle.j_2)) {
            return null;
        }
        headless.Composition composition = headless.Composition.current();
        Object view = composition == null ? null : composition.getView();
        android.content.Context context = view instanceof android.view.View ? ((android.view.View) view).getContext() : null;
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.n_2)) {
            throw new IllegalStateException("Expecting an activity to be the composition's context, found " + context);
        }
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                (androidx.activity.n_2) context, ((androidx.lifecycle.j_2) owner).getDefaultViewModelProviderFactory());
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher kept across passes; while in the composition
     * it is registered with the activity's ActivityResultRegistry under a remembered key, and results go to the
     * latest onResult.
     */
    public static d.g_2 F(final g.a_2 contract, kotlin.jvm.functions.Function1<?, ?> onResult, w0.o_2 composer) {
        final w0.U_2 currentOnResult = w0.d_2.S(onResult, composer);
        Object key = composer.N();
        if (key == w0.l_2.a) {
            key = java.util.UUID.randomUUID().toString();
            composer.h0(key);
        }
        headless.Composition composition = headless.Composition.current();
        Object view = composition == null ? null : composition.getView();
        android.content.Context context = view instanceof android.view.View ? ((android.view.View) view).getContext() : null;
        while (context instanceof android.content.ContextWrapper && !(context instanceof androidx.activity.n_2)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.activity.n_2)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final f.h_2 registry = ((androidx.activity.n_2) context).getActivityResultRegistry();
        Object holderSlot = composer.N();
        if (holderSlot == w0.l_2.a) {
            holderSlot = new d.a_2();
            composer.h0(holderSlot);
        }
        final d.a_2 holder = (d.a_2) holderSlot;
        Object launcherSlot = composer.N();
        if (launcherSlot == w0.l_2.a) {
            launcherSlot = new d.g_2(holder);
            composer.h0(launcherSlot);
        }
        final String registryKey = (String) key;
        w0.d_2.e(registry, registryKey, contract, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object scope) {
                holder.a = registry.d(registryKey, contract, new f.b_2() {
                    @Override
                    @SuppressWarnings("unchecked")
                    public void a(Object result) {
                        ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result);
                    }
                });
                return (w0.D_2) () -> {
                    f.c_2 launcher = holder.a;
                    if (launcher == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    launcher.b();
                };
            }
        }, composer);
        return (d.g_2) launcherSlot;
    }
    // --- end lifecycle-viewmodel-compose / hilt-navigation-compose / activity-compose ---

    // --- kotlin-stdlib: EnumEntriesKt ---
    /** enumEntries(entries): the enum's constants as an EnumEntries list. */
    public static <E extends Enum<E>> X5.b_2<E> w(E[] entries) {
        return X5.b_2.of(entries);
    }
    // --- end kotlin-stdlib ---

    // --- compose-foundation: LazyLayout ---
    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): one layout node with the
     * modifier whose content is what the measure policy subcomposes, run once per pass with its measure scope and
     * unbounded constraints (headless nothing is measured; the policy composes the items it would show).
     */
    public static void d(k6.c_2 itemProvider, androidx.compose.ui.Modifier modifier, Object prefetchState,
            kotlin.jvm.functions.Function2 measurePolicy, w0.o_2 composer, int changed) {
        composer.Z(2002163445);
        headless.UiLayout.layout(composer, modifier, measurePolicy, () -> f1.a0_2.run(composer, measurePolicy,
                C1.a_2.create(0, C1.a_2.Infinity, 0, C1.a_2.Infinity)));
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    d(itemProvider, modifier, prefetchState, measurePolicy, (w0.o_2) c, w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
    // --- end compose-foundation ---

    // --- compose-ui helper: geometry members merged into this class ---

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return C1.h_2.pack(x, y);
    }

    // ---- app: workout settings screen (route "workout_settings") ----

    /**
     * The workout settings screen: a top bar with "Workout Settings", the back arrow (onBack) and the menu button
     * (opens the drawer); a page with "Units & display" (the units dialog: this version uses kilograms), "Personal
     * information" (onOpenProfile), the hint about water and protein goals, and "Clear all workout history" (asks
     * first; "Clear" removes every logged set and session). viewModel is the one the screen's view-model owner gives
     * unless the caller passes one (NavDestinations passes null).
     */
    public static void h(app.nav.NavigateAction onBack, app.nav.NavigateAction onOpenProfile,
            app.tracker.AccountViewModel viewModel, w0.o_2 composer, int changed) {
        composer.Z(2112362859);
        app.tracker.AccountViewModel model = viewModel;
        if (model == null) {
            composer.Y(1890788296);
            androidx.lifecycle.j0_2 storeOwner = z2.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.e0_2 factory = v(storeOwner, composer);
            composer.Y(1729797275);
            y2.c_2 extras = storeOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) storeOwner).getDefaultViewModelCreationExtras() : y2.a_2.b;
            model = (app.tracker.AccountViewModel) K(app.tracker.AccountViewModel.class, storeOwner, factory, extras,
                    composer);
            composer.r(false);
            composer.r(false);
        }
        android.content.Context context = (android.content.Context) composer.l(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        d6.a_2 openDrawer = (d6.a_2) composer.l(app.nav.ProfileScreenKt.LocalProfileValue);
        // The three flags: the units dialog, the clear-history dialog, and a pending "Personal information" request.
        composer.X(2112362860);
        Object units = composer.N();
        if (units == w0.l_2.a) {
            units = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(units);
        }
        w0.U_2 showUnits = (w0.U_2) units;
        Object clear = composer.N();
        if (clear == w0.l_2.a) {
            clear = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(clear);
        }
        w0.U_2 showClear = (w0.U_2) clear;
        Object personal = composer.N();
        if (personal == w0.l_2.a) {
            personal = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(personal);
        }
        w0.U_2 personalInfo = (w0.U_2) personal;
        composer.r(false);
        Boolean personalRequested = (Boolean) personalInfo.getValue();
        w0.d_2.f(new OpenProfileEffect(personalInfo, onOpenProfile), personalRequested, composer);
        E0.f_2 topBar = E0.g_2.c(2112362861, new WorkoutSettingsTopBar(onBack, openDrawer), composer);
        E0.f_2 page = E0.g_2.c(2112362862, new WorkoutSettingsPage(showUnits, showClear, personalInfo), composer);
        app.flow.s3_2.a(androidx.compose.foundation.layout.c_2.c, topBar, null, null, null, 0, 0L, 0L, null, page,
                composer, 805306422, 508);
        composer.X(2112362863);
        if ((Boolean) showUnits.getValue()) {
            d6.a_2 closeUnits = new app.screens.StateToggleAction(showUnits, 0);
            t0.f2_2.a(closeUnits, E0.g_2.c(2112362864, new app.flow.DialogButton(closeUnits,
                    app.screens.SummaryComposables2.summarySlot04), composer), null, null, null,
                    app.screens.SummaryComposables2.summarySlot05, app.screens.SummaryComposables2.summarySlot06, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        }
        composer.r(false);
        composer.X(2112362865);
        if ((Boolean) showClear.getValue()) {
            d6.a_2 closeClear = new app.screens.StateToggleAction(showClear, 1);
            t0.f2_2.a(closeClear, E0.g_2.c(2112362866, new app.ui3.ProgressContentLambda(showClear, model, context, 11),
                    composer), null, E0.g_2.c(2112362867, new app.flow.DialogButton(closeClear,
                    app.screens.SummaryComposables2.summarySlot01), composer), null,
                    app.screens.SummaryComposables2.summarySlot02, app.screens.SummaryComposables2.summarySlot03, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        composer.r(false);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new WorkoutSettingsRestart(onBack, onOpenProfile, viewModel, changed);
        }
    }

    /** The workout settings top bar: "Workout Settings", the back arrow (onBack) and the menu button (openDrawer). */
    static final class WorkoutSettingsTopBar extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final d6.a_2 openDrawer;

        WorkoutSettingsTopBar(app.nav.NavigateAction onBack, d6.a_2 openDrawer) {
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
                t0.z_2.b(app.screens.SummaryComposables2.summarySlot07, null,
                        E0.g_2.c(2112362868, new app.screens.ScreenContentLambda4(12, onBack), composer),
                        E0.g_2.c(2112362869, new app.screens.TopBarLambda(openDrawer, 9), composer), 0.0f, null, null, composer, 3462, 242);
            }
            return Q5.p_2.a;
        }
    }

    /**
     * The workout settings page inside the scaffold padding: "Units & display" / "Personal information" / the goals
     * hint (GoalsScreenLambda mode 1), then "Clear all workout history".
     */
    static final class WorkoutSettingsPage extends e6.l_2 implements d6.f_2 {
        private final w0.U_2 showUnits;
        private final w0.U_2 showClear;
        private final w0.U_2 personalInfo;

        WorkoutSettingsPage(w0.U_2 showUnits, w0.U_2 showClear, w0.U_2 personalInfo) {
            super(3);
            this.showUnits = showUnits;
            this.showClear = showClear;
            this.personalInfo = personalInfo;
        }

        @Override
        public Object f(Object paddingArg, Object composerArg, Object changedArg) {
            c0.f0_2 padding = (c0.f0_2) paddingArg;
            w0.o_2 composer = (w0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 14) == 0) {
                changed |= composer.g(padding) ? 4 : 2;
            }
            if ((changed & 91) == 18 && composer.E()) {
                composer.R();
            } else {
                I0.q_2 modifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 16);
                headless.UiLayout.layout(composer, modifier, c0.w_2.a(c0.m_2.h(12), I0.b_2.k0, composer, 0), () -> {
                    app.flow.Slots.run(new app.screens.GoalsScreenLambda(new app.screens.StateToggleAction(showUnits, 4),
                            personalInfo), composer);
                    t0.f2_2.k(new app.screens.StateToggleAction(showClear, 21), null, false, null, null, null, null,
                            null, null, app.screens.SummaryComposables2.summarySlot12, composer, 805306368, 510);
                });
            }
            return Q5.p_2.a;
        }
    }

    /**
     * The "Personal information" request: once its flag is set (GoalsScreenLambda's StateToggleAction 3), clears it
     * and runs onOpenProfile.
     */
    static final class OpenProfileEffect extends e6.l_2 implements d6.e_2 {
        private final w0.U_2 request;
        private final app.nav.NavigateAction onOpenProfile;

        OpenProfileEffect(w0.U_2 request, app.nav.NavigateAction onOpenProfile) {
            super(2);
            this.request = request;
            this.onOpenProfile = onOpenProfile;
        }

        @Override
        public Object h(Object scope, Object continuation) {
            if (Boolean.TRUE.equals(request.getValue())) {
                request.setValue(Boolean.FALSE);
                onOpenProfile.invoke();
            }
            return Q5.p_2.a;
        }
    }

    /** Restart lambda of h: composes the workout settings screen again with its arguments and changed | 1. */
    static final class WorkoutSettingsRestart extends e6.l_2 implements d6.e_2 {
        private final app.nav.NavigateAction onBack;
        private final app.nav.NavigateAction onOpenProfile;
        private final app.tracker.AccountViewModel viewModel;
        private final int changed;

        WorkoutSettingsRestart(app.nav.NavigateAction onBack, app.nav.NavigateAction onOpenProfile,
                app.tracker.AccountViewModel viewModel, int changed) {
            super(2);
            this.onBack = onBack;
            this.onOpenProfile = onOpenProfile;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object ignored) {
            a_2.h(onBack, onOpenProfile, viewModel, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }
}

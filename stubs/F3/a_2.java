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
}

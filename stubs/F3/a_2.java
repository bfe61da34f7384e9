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

    // --- compose-ui helper: geometry members merged into this class ---

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return C1.h_2.pack(x, y);
    }
}

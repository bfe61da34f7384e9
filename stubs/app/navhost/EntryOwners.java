package app.navhost;

/**
 * Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (readable name app.navhost.EntryOwners).
 * provideOwners = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content runs with the
 * entry as LocalViewModelStoreOwner and LocalLifecycleOwner, inside the holder's SaveableStateProvider keyed by
 * the entry's id (so its saveable state outlives the entry leaving the composition).
 */
public final class EntryOwners {
    private EntryOwners() {
    }

    @SuppressWarnings("rawtypes")
    public static void provideOwners(Object backStackEntry, androidx.compose.runtime.saveable.SaveableStateHolder saveableStateHolder,
            Object content, w0.o_2 composer, int changed) {
        D2.l_2 entry = (D2.l_2) backStackEntry;
        androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[] {
                z2.b_2.b.a(entry), x2.e_2.a.a(entry)};
        w0.d_2.b(values, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object c, Object flags) {
                saveableStateHolder.SaveableStateProvider(entry.id, (kotlin.jvm.functions.Function2) content,
                        (w0.o_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0);
    }
}

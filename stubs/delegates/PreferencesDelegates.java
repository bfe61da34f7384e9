package delegates;

/** Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (readable name delegates.PreferencesDelegates). */
public final class PreferencesDelegates {
    private PreferencesDelegates() {
    }

    /** preferencesDataStore(name): the delegate of the app's one DataStore of that name. */
    public static datastore.DataStoreDelegate preferencesDataStore(String name) {
        return new datastore.DataStoreDelegate(name);
    }
}

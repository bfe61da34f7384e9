package datastore;

/** Stand-in for PreferenceDataStoreSingletonDelegate (readable name datastore.DataStoreDelegate); one hierarchy with m2.b_2. */
public final class DataStoreDelegate extends m2.b_2 {
    public DataStoreDelegate(String name) {
        super(name);
    }
}

package m2;

import android.content.Context;
import java.io.File;

/**
 * Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (minified name m2.b_2): the one
 * preferences DataStore of this name in the app, made on first use over files/datastore/NAME.preferences_pb of the
 * application context. a(context, property) is getValue.
 */
public class b_2 {
    private final String name;
    private volatile androidx.datastore.core.SingleProcessDataStore instance;
    /** The application the instance belongs to: a phone has one per process; under Robolectric each test has its own. */
    private volatile Context instanceApp;

    public b_2(String name) {
        this.name = name;
    }

    public final k2.g_2 a(Context thisRef, Object property) {
        Context app = thisRef.getApplicationContext();
        androidx.datastore.core.SingleProcessDataStore store = instanceApp == app ? instance : null;
        if (store == null) {
            synchronized (this) {
                store = instanceApp == app ? instance : null;
                if (store == null) {
                    File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
                    store = new androidx.datastore.core.SingleProcessDataStore(file);
                    instance = store;
                    instanceApp = app;
                }
            }
        }
        return store;
    }

    /** getValue(thisRef, property) as Kotlin property delegation calls it. */
    @SuppressWarnings("unchecked")
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getValue(Context thisRef,
            kotlin.reflect.KProperty<?> property) {
        return (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) (Object) a(thisRef, property);
    }
}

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

    public b_2(String name) {
        this.name = name;
    }

    public final k2.g_2 a(Context thisRef, Object property) {
        androidx.datastore.core.SingleProcessDataStore store = instance;
        if (store == null) {
            synchronized (this) {
                store = instance;
                if (store == null) {
                    Context app = thisRef.getApplicationContext();
                    File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
                    store = new androidx.datastore.core.SingleProcessDataStore(file);
                    instance = store;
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

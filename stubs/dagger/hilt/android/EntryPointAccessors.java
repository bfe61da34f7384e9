/*
 * Fetches Hilt entry points through EntryPoints.get, from an application context or an activity.
 */
package dagger.hilt.android;

import android.content.Context;
import dagger.hilt.EntryPoints;

/** Stand-in for dagger.hilt.android.EntryPointAccessors: an entry point of the application's singleton component. */
public final class EntryPointAccessors {
    public static final EntryPointAccessors INSTANCE = new EntryPointAccessors();

    private EntryPointAccessors() {
    }

    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return EntryPoints.get(context.getApplicationContext(), entryPoint);
    }

    public static <T> T fromActivity(android.app.Activity activity, Class<T> entryPoint) {
        return EntryPoints.get(activity, entryPoint);
    }
}

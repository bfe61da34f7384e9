/*
 * Unlike ComponentActivity, this stub has no constructor taking a content layout id, and onCreate
 * never sets a content view.
 */
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for androidx.activity.ComponentActivity (minified name androidx.activity.n_2), on android.app.Activity.
 * It owns a lifecycle (moved by the activity's own lifecycle callbacks), a ViewModelStore kept across configuration
 * changes and cleared when the activity is finally destroyed, a saved-state registry, an OnBackPressedDispatcher,
 * context-available listeners (run in onCreate before super.onCreate) and an ActivityResultRegistry that starts
 * activities / asks for permissions and routes the answers to registered callbacks.
 */
public class n_2 extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.j0_2, androidx.lifecycle.j_2,
        SavedStateRegistryOwner {
    /**
     * ComponentActivity registers a saved-state provider under this key so pending result requests
     * survive recreation; this stub never registers it, so they are not restored.
     */
    private static final String ACTIVITY_RESULT_TAG = "android:support:activity-result";

    private final p_2 lifecycleRegistry = new p_2(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final CopyOnWriteArrayList<app.activity.ContextReadyListener> contextListeners = new CopyOnWriteArrayList<>();
    private final AtomicInteger nextLocalRequestCode = new AtomicInteger();
    private boolean contextAvailable;
    private ViewModelStore viewModelStore;
    private e0_2 defaultFactory;
    private z_2 onBackPressedDispatcher;

    private final f.h_2 activityResultRegistry = new f.h_2() {
        @Override
        public void onLaunch(final int requestCode, g.a_2 contract, Object input) {
            final g.a_2.SynchronousResult synchronous = contract.getSynchronousResult(n_2.this, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        dispatchResult(requestCode, synchronous.value);
                    }
                });
                return;
            }
            Intent intent = contract.createIntent(n_2.this, input);
            if (intent.getExtras() != null && intent.getExtras().getClassLoader() == null) {
                intent.setExtrasClassLoader(n_2.this.getClassLoader());
            }
            // Unlike ComponentActivity, this stub does not handle an IntentSender request
            // separately and passes on no activity-options bundle from the intent's extras; every
            // intent that is not a permission request goes to startActivityForResult.
            if (androidx.fragment.app.U_2.ACTION_REQUEST_PERMISSIONS_NAME.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(androidx.fragment.app.U_2.EXTRA_PERMISSIONS_NAME);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }
    };

    public n_2() {
        super();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        lifecycleRegistry.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    contextAvailable = false;
                    if (!isChangingConfigurations() && viewModelStore != null) {
                        viewModelStore.clear();
                    }
                }
            }
        });
    }

    @Override
    public p_2 getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't "
                    + "request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** Keeps the ViewModelStore for the activity instance that replaces this one on a configuration change. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        // ComponentActivity also keeps the object from onRetainCustomNonConfigurationInstance;
        // this stub keeps only the ViewModelStore and returns null when there is none.
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        NonConfigurationInstances instances = new NonConfigurationInstances();
        instances.viewModelStore = store;
        return instances;
    }

    /** The default factory: builds view models through a constructor taking (Application, SavedStateHandle), (SavedStateHandle), (Application) or nothing. */
    @Override
    public e0_2 getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.SavedStateViewModelFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public y2.c_2 getDefaultViewModelCreationExtras() {
        // ComponentActivity also puts the application, and itself as saved-state and
        // ViewModelStore owner, into these extras; this stub adds only the intent's extras as
        // default arguments.
        MutableCreationExtras extras = new MutableCreationExtras();
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(SavedStateHandle.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    public final void addOnContextAvailableListener(app.activity.ContextReadyListener listener) {
        if (contextAvailable) {
            listener.onContextAvailable(this);
        }
        contextListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(app.activity.ContextReadyListener listener) {
        contextListeners.remove(listener);
    }

    public final f.h_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final f.c_2 registerForActivityResult(g.a_2 contract, f.b_2 callback) {
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    public final z_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = new z_2(new Runnable() {
                @Override
                public void run() {
                    // Unlike ComponentActivity, which catches the IllegalStateException that
                    // super.onBackPressed raises after state is saved, this stub lets it
                    // propagate.
                    n_2.super.onBackPressed();
                }
            });
        }
        return onBackPressedDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        contextAvailable = true;
        for (app.activity.ContextReadyListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycleRegistry.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(androidx.fragment.app.U_2.EXTRA_PERMISSIONS_NAME, permissions)
                .putExtra(androidx.fragment.app.U_2.EXTRA_PERMISSION_GRANT_RESULTS_NAME, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    static final class NonConfigurationInstances {
        ViewModelStore viewModelStore;
    }
}

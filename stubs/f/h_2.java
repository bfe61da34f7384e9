/*
 * Unlike the real registry, there is no onSaveInstanceState or onRestoreInstanceState, so request
 * codes, launched keys and pending results are lost when the activity is recreated.
 */
package f;

import android.content.Intent;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry (minified name f.h_2). Each key gets a request
 * code; a result for that code goes to the key's callback, or is kept until a callback is registered (or, for a
 * lifecycle registration, until the owner is STARTED). d(key, contract, callback) registers without a lifecycle.
 */
public abstract class h_2 {
    private final Random random = new Random();
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new LinkedHashMap<>();
    private final Map<String, CallbackAndContract> keyToCallback = new HashMap<>();
    private final Map<String, LifecycleContainer> keyToLifecycleContainers = new HashMap<>();
    final List<String> launchedKeys = new ArrayList<>();
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    private final Map<String, a_2> pendingResults = new HashMap<>();

    /** Starts the activity (or asks for the permissions) for this request code. */
    public abstract void onLaunch(int requestCode, g.a_2 contract, Object input);

    /** register(key, contract, callback). */
    public final e_2 d(String key, g.a_2 contract, b_2 callback) {
        registerKey(key);
        keyToCallback.put(key, new CallbackAndContract(callback, contract));
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.a(parsed);
        }
        a_2 pending = pendingResults.remove(key);
        if (pending != null) {
            callback.a(contract.parseResult(pending.X, pending.Y));
        }
        return new e_2(this, key, contract);
    }

    /** register(key, lifecycleOwner, contract, callback): results are delivered while the owner is STARTED. */
    public final e_2 register(final String key, LifecycleOwner owner, final g.a_2 contract, final b_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        registerKey(key);
        LifecycleContainer container = keyToLifecycleContainers.get(key);
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START) {
                    keyToCallback.put(key, new CallbackAndContract(callback, contract));
                    if (parsedPendingResults.containsKey(key)) {
                        Object parsed = parsedPendingResults.remove(key);
                        callback.a(parsed);
                    }
                    a_2 pending = pendingResults.remove(key);
                    if (pending != null) {
                        callback.a(contract.parseResult(pending.X, pending.Y));
                    }
                } else if (event == Lifecycle.Event.ON_STOP) {
                    keyToCallback.remove(key);
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    unregister(key);
                }
            }
        };
        container.add(observer);
        keyToLifecycleContainers.put(key, container);
        return new e_2(this, key, contract);
    }

    Integer requestCodeOf(String key) {
        return keyToRc.get(key);
    }

    final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        // Pending results are dropped without the warning the real registry logs when it drops
        // them.
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clear();
        }
    }

    /** Delivers an activity result; false when the request code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // Here the key always leaves launchedKeys and any registered callback gets the result. The
        // real registry delivers only to a key it launched and otherwise keeps the result pending.
        launchedKeys.remove(key);
        CallbackAndContract cc = keyToCallback.get(key);
        if (cc != null) {
            cc.callback.a(cc.contract.parseResult(resultCode, data));
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new a_2(resultCode, data));
        }
        return true;
    }

    /** Delivers a result already parsed (a synchronous result). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        // As above, the real registry calls the callback only for a launched key; here any
        // registered callback gets the result.
        launchedKeys.remove(key);
        CallbackAndContract cc = keyToCallback.get(key);
        if (cc == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else {
            cc.callback.a(result);
        }
        return true;
    }

    private void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    private static final class CallbackAndContract {
        final b_2 callback;
        final g.a_2 contract;

        CallbackAndContract(b_2 callback, g.a_2 contract) {
            this.callback = callback;
            this.contract = contract;
        }
    }

    private static final class LifecycleContainer {
        final Lifecycle lifecycle;
        final List<LifecycleEventObserver> observers = new ArrayList<>();

        LifecycleContainer(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        void add(LifecycleEventObserver observer) {
            lifecycle.addObserver(observer);
            observers.add(observer);
        }

        void clear() {
            for (LifecycleEventObserver observer : observers) {
                lifecycle.removeObserver(observer);
            }
            observers.clear();
        }
    }
}

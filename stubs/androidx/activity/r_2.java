package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback (minified name androidx.activity.r_2).
 * a() is handleOnBackPressed; field a is isEnabled, b the cancellables that remove it from its dispatcher.
 */
public abstract class r_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    /** Told when isEnabled changes (set by the dispatcher). */
    Runnable c;

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed. */
    public abstract void a();

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        Runnable changed = c;
        if (changed != null) {
            changed.run();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}

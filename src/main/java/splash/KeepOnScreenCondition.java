package splash;

import androidx.core.splashscreen.SplashScreen;

import e6.r_2;

/**
 * Keeps the splash screen up until the content marks itself ready. The flag is the one MainActivity
 * hands to AppContent, so the first composition that sets it releases the splash.
 */
public final class KeepOnScreenCondition implements androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition {
    public final int id;

    public final r_2 readyState;

    public KeepOnScreenCondition(int id, r_2 readyState) {
        this.id = id;
        this.readyState = readyState;
    }

    /** Asked on every frame while the splash is shown: true keeps it on screen. */
    @Override
    public final boolean shouldKeepOnScreen() {
        return !this.readyState.X;
    }
}

package androidx.core.splashscreen;

/** Stand-in for androidx.core.splashscreen.SplashScreen: only its KeepOnScreenCondition interface (the Impl is k3.b_2 / Z1.d_2). */
public final class SplashScreen {
    private SplashScreen() {
    }

    /** Asked before each frame while the splash is shown: true keeps it on screen. */
    public interface KeepOnScreenCondition {
        boolean shouldKeepOnScreen();
    }
}

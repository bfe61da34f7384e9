package Z1;

import android.app.Activity;

/**
 * Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (minified name Z1.d_2): on Android 12+ the platform
 * splash screen is shown by the system; install() and the keep-on-screen condition work as in the base Impl (k3.b_2).
 */
public final class d_2 extends k3.b_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}

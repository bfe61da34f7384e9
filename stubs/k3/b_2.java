package k3;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Mixed class (R8 merged): androidx.core.splashscreen.SplashScreen.Impl (the Activity constructor, n and v) plus
 * members of other libraries (CameraX OutputFileOptions, WorkManager OperationImpl), added by their owners.
 */
public class b_2 {
    // --- core-splashscreen SplashScreen.Impl ---
    public final Activity a;

    public b_2(Activity activity) {
        this.a = activity;
    }

    // --- CameraX ImageCapture.OutputFileOptions: the file a capture is written to ---
    public java.io.File file;

    public b_2(java.io.File file) {
        this.a = null;
        this.file = file;
    }
    // --- end OutputFileOptions ---

    /**
     * install(): switches the activity to the theme named by its postSplashScreenTheme attribute, when the
     * current theme sets one (looked up by name: the attr id is not pinned in this build).
     */
    public void n() {
        Resources.Theme theme = a.getTheme();
        int attr = a.getResources().getIdentifier("postSplashScreenTheme", "attr", a.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            a.setTheme(value.resourceId);
        }
    }

    /** setKeepOnScreenCondition(condition): frames of the content view are held back while the condition says so. */
    public void v(final androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition condition) {
        final View contentView = a.findViewById(android.R.id.content);
        contentView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (condition.shouldKeepOnScreen()) {
                    return false;
                }
                contentView.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }
    // --- end core-splashscreen SplashScreen.Impl ---

    // --- WorkManager OperationImpl ---
    /** The outcome of an enqueue/cancel operation: null while in progress, then "SUCCESS" or the failure. */
    public volatile Object operationState;

    public b_2() {
        this.a = null;
    }

    public final void markState(Object state) {
        operationState = state;
    }
    // --- end WorkManager OperationImpl ---
}

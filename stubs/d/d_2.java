package d;

import android.view.ViewGroup;

/**
 * Stand-in for androidx.activity.compose.ComponentActivityKt (minified name d.d_2): a is
 * DefaultActivityContentLayoutParams, the layout params setContent gives the ComposeView it installs.
 */
public final class d_2 {

    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);

    private d_2() {
    }
}

package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (real name, minified members): a
 * LocalConfiguration, b LocalContext, f LocalView, getLocalLifecycleOwner(). Headless, their values come from the
 * root view of the composition (the ComposeView): its context, that context's configuration, the view itself and
 * its view-tree lifecycle owner; without a root view they are "not present", as in Compose.
 */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    private static View view(String local) {
        headless.Composition composition = headless.Composition.current();
        Object view = composition != null ? composition.getView() : headless.Screen.view();
        if (!(view instanceof View)) {
            throw new IllegalStateException("CompositionLocal " + local + " not present");
        }
        return (View) view;
    }

    public static final w0.w_2<Object> a = new w0.w_2<>(null,
            () -> view("LocalConfiguration").getContext().getResources().getConfiguration());

    public static final w0.M0_2<Object> b = new w0.M0_2<>(() -> view("LocalContext").getContext());

    public static final w0.M0_2<Object> f = new w0.M0_2<>(() -> view("LocalView"));

    private static final w0.M0_2<Object> LOCAL_LIFECYCLE_OWNER = new w0.M0_2<>(() -> {
        View v = view("LocalLifecycleOwner");
        Object owner = androidx.lifecycle.X_2.f(v);
        if (owner == null) {
            for (Context c = v.getContext(); c != null; c = c instanceof android.content.ContextWrapper
                    ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
                if (c instanceof androidx.lifecycle.LifecycleOwner) {
                    return c;
                }
                if (!(c instanceof android.content.ContextWrapper)) {
                    break;
                }
            }
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
        return owner;
    });

    public static w0.M0_2<Object> getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}

package x2;

import android.view.View;

/**
 * Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (minified name x2.e_2): a is LocalLifecycleOwner.
 * A value provided in the composition wins; otherwise it is the lifecycle owner of the host view's tree (what
 * AndroidComposeView provides in Compose); with neither it is an error, as in Compose.
 */
public final class e_2 {
    private e_2() {
    }

    public static final w0.M0_2<androidx.lifecycle.u_2> a = new w0.M0_2<androidx.lifecycle.u_2>(
            androidx.compose.runtime.CompositionLocalKt.<androidx.lifecycle.u_2>notProvided("LocalLifecycleOwner")) {
        @Override
        public androidx.lifecycle.u_2 makeDefault() {
            headless.Composition composition = headless.Composition.current();
            Object view = composition == null ? null : composition.getView();
            androidx.lifecycle.u_2 owner = view instanceof View ? androidx.lifecycle.X_2.f((View) view) : null;
            if (owner == null) {
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            }
            return owner;
        }
    };
}

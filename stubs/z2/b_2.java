package z2;

import android.view.View;

/**
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (minified name z2.b_2): b is the local;
 * a(composer) is LocalViewModelStoreOwner.current: the provided owner, else the ViewModelStoreOwner of the host view's
 * tree, else null.
 */
public final class b_2 {
    private b_2() {
    }

    public static final w0.M0_2<androidx.lifecycle.j0_2> b = new w0.M0_2<androidx.lifecycle.j0_2>(
            new kotlin.jvm.functions.Function0<androidx.lifecycle.j0_2>() {
                @Override
                public androidx.lifecycle.j0_2 invoke() {
                    return null;
                }
            });

    public static androidx.lifecycle.j0_2 a(w0.o_2 composer) {
        androidx.lifecycle.j0_2 provided = (androidx.lifecycle.j0_2) composer.l(b);
        if (provided != null) {
            return provided;
        }
        headless.Composition composition = headless.Composition.current();
        Object view = composition == null ? null : composition.getView();
        return view instanceof View ? androidx.lifecycle.X_2.g((View) view) : null;
    }
}

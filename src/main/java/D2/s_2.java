package D2;

import app.navigation.HostController;
import app.navigation.NavigationLambda;

/**
 * The app's one-argument navigation callbacks under their minified name: the same callbacks as
 * NavigationLambda (same controller, same variant: a route built from the argument, or, for 13,
 * the options of a top-level navigation), which does the work.
 */
public final class s_2 extends e6.l_2 implements d6.c_2, app.callbacks.NavigateCallback {
    public final NavigationLambda lambda;

    public s_2(L_2 navController, int variant) {
        super(1);
        // The nav controller is the one object behind both names.
        this.lambda = new NavigationLambda((HostController) (Object) navController, variant);
    }

    @Override
    public final Object invoke(Object value) {
        return this.lambda.invoke(value);
    }
}

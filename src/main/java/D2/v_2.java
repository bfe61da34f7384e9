package D2;

import app.navigation.RouteNavigateAction;

/**
 * The app's no-argument navigation actions under their minified name: the same actions as
 * RouteNavigateAction (same navigator, same index, same route per index), which does the work.
 */
public final class v_2 extends e6.l_2 implements app.callbacks.BackCallback {
    public final RouteNavigateAction action;

    public v_2(L_2 navigator, int index) {
        super(0);
        this.action = new RouteNavigateAction(navigator, index);
    }

    @Override
    public final Object b() {
        return this.action.b();
    }
}

/*
 * Sends a back press to one of three targets, picked by a variant code: a navigation controller, a
 * function that receives this callback, or a fragment manager. The first constructor passes false
 * to the superclass, and the second passes its own flag.
 */
package app.navigation;

import D2.L_2;

public final class BackPressCallback extends androidx.activity.r_2 {
    public final int variant;
    public final Object target;

    public BackPressCallback(int i, Object interceptor) {
        super(false);
        this.variant = i;
        this.target = interceptor;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                ((L_2) this.target).n();
                return;
            case 1:
                {
                    ((d6.c_2) (e6.l_2) this.target).invoke(this);
                    return;
                }
            default:
                {
                    androidx.fragment.app.Y_2 fragmentManager = (androidx.fragment.app.Y_2) this.target;
                    fragmentManager.x(true);
                    if (fragmentManager.h.a) {
                        fragmentManager.L();
                    } else {
                        fragmentManager.g.b();
                    }
                    return;
                }
        }
    }

    public BackPressCallback(d6.c_2 onBackPressed, boolean b) {
        super(b);
        // This constructor always selects variant 1, so a() calls the given function with this
        // callback as its argument.
        this.variant = 1;
        this.target = (e6.l_2) onBackPressed;
    }
}

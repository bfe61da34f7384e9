/*
 * An action with no arguments whose variant picks its behaviour on b(). Variants 0 and 1 pass
 * $scope and a new J2_2 or I2_2 built on $drawerState to z_2.t. Any other variant first asks
 * drawerState.a.d about u1_2.Closed.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n6.z_2;

import s6.e_2;

import app.flow.J2_2;
import app.flow.t1_2;
import app.flow.u1_2;

public final class LaunchAction extends e6.l_2 implements d6.a_2, app.functions.ActionCallback {
    public final int variant;
    public final e_2 $scope;
    public final t1_2 $drawerState;

    public LaunchAction(e_2 scope, t1_2 drawerState2, int i3) {
        super(0);
        this.variant = i3;
        this.$scope = scope;
        this.$drawerState = drawerState2;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                z_2.t(this.$scope, null, null, new J2_2(this.$drawerState, null), 3);
                return Unit.INSTANCE;
            case 1:
                z_2.t(this.$scope, null, null, new app.flow.I2_2(this.$drawerState, null), 3);
                return Unit.INSTANCE;
            default:
                final t1_2 drawerState = this.$drawerState;
                // only close when the drawer state accepts the change
                if ((Boolean) drawerState.a.d.invoke(u1_2.Closed)) {
                    z_2.t(this.$scope, null, null, new J2_2(drawerState, null), 3);
                }
                // Variant 2 returns Boolean.TRUE even when the check refused, so the caller cannot
                // tell whether z_2.t ran.
                return Boolean.TRUE;
        }
    }

    /**
     * Fixes variant to 2. Through the other constructor, any int other than 0 or 1 also lands in
     * the default branch.
     */
    public LaunchAction(t1_2 drawerState, e_2 scope) {
        super(0);
        this.variant = 2;
        this.$drawerState = drawerState;
        this.$scope = scope;
    }
}

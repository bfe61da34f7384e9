/*
 * Handles one incoming value according to kind, using a target object; both are fixed at
 * construction. Kind 0 shows the value as a long Toast in the target Context. Kind 1 passes it as
 * a float to h on the target's X field. Kind 2 passes host.h() and host.Y as a View to m0.h_2.a.a.
 * Any other kind stores the value in the target's X and then throws r6.a_2.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

public final class ActionLambda2 implements q6.g_2 {
    public final int kind;
    public final Object target;

    public ActionLambda2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object value, U5.d_2 continuation) {
        Q5.p_2 unit = Q5.p_2.a;
        switch (this.kind) {
            case 0:
                String str = (String) value;
                Toast.makeText((Context) this.target, str, Toast.LENGTH_LONG).show();
                return unit;
            case 1:
                ((i1.x0_2) this.target).X.h(((Number) value).floatValue());
                return unit;
            case 2:
                m0.u_2 host = (m0.u_2) this.target;
                // Below API 34 (UPSIDE_DOWN_CAKE), kind 2 does nothing and still returns unit.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    m0.h_2.a.a(host.h(), (View) host.Y);
                }
                return unit;
            default:
                ((e6.v_2) this.target).X = value;
                throw new r6.a_2(this);
        }
    }
}

package s0;

import android.view.ViewGroup;

/**
 * Stand-in for the Android ripple indication node of androidx.compose.material.ripple (minified name s0.a_2), as its
 * interaction collector reads it: Y the state layer, Z bounded, c0 the color state (P0.v_2), d0 the RippleAlpha state
 * (s0.h_2), e0 the view its ripple container hangs on, f0 that container once made, g0 the state holding the current
 * ripple host view (s0.t_2), i0 the size (packed), j0 the radius in pixels, k0 onInvalidateRipple. Headless.
 */
public class a_2 {
    public final A6.e_2 Y;
    public final boolean Z;
    public final androidx.compose.runtime.State<?> c0;
    public final androidx.compose.runtime.State<?> d0;
    public final ViewGroup e0;
    public A_2 f0;
    public final w0.U_2<Object> g0;
    public long i0;
    public int j0;
    public final d6.a_2 k0;

    public a_2(A6.e_2 stateLayer, boolean bounded, androidx.compose.runtime.State<?> color,
            androidx.compose.runtime.State<?> rippleAlpha, ViewGroup view, w0.U_2<Object> rippleHostView,
            d6.a_2 onInvalidateRipple) {
        this.Y = stateLayer;
        this.Z = bounded;
        this.c0 = color;
        this.d0 = rippleAlpha;
        this.e0 = view;
        this.g0 = rippleHostView;
        this.k0 = onInvalidateRipple;
    }
}

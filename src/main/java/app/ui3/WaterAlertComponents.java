/*
 * Draws a figure on a canvas from a cached outline. drawWaterAlert loads the outline once through
 * BodyOutlineLoader and falls back to a built-in path when loading fails. It passes progress and
 * level through S_2.y with bounds 0 and 1, then hands them to CanvasDrawLambda2 with theme colors
 * and an animated value. Finally it registers a WaterAlertWrapper holding the same arguments so
 * that the call can be repeated.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.body.BodyOutlineLoader;

public abstract class WaterAlertComponents {
    public static final long primaryColor = P0.N_2.d(0xFF81D4FAL);
    public static final long secondaryColor = P0.N_2.d(0xFF29B6F6L);
    public static final long accentColor = P0.N_2.d(0xFF0277BDL);
    public static final long warningColor = P0.N_2.d(0xFFFF9800L);
    public static final long alertColor = P0.N_2.d(0xFFFF5252L);

    public static final void drawWaterAlert(float progress, float level, boolean isAlert, final I0.q_2 modifier,
                                            w0.o_2 $composer, final int $changed) {
        final I0.q_2 modifier2;
        $composer.Z(1577657816);
        int $dirty = $changed;
        // Each argument fills its three-bit slot of $dirty only if the caller left it empty:
        // progress gets 4 or 2, level 32 or 16, and isAlert 256 or 128, depending on d() or h().
        if (($changed & 14) == 0) {
            $dirty |= $composer.d(progress) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.d(level) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer.h(isAlert) ? 256 : 128;
        }
        // the modifier argument is always treated as defaulted
        $dirty |= 3072;
        // Skips only when mask 5851 reads 1170 (2 + 16 + 128 + 1024) and E() returns true: each
        // slot holds its low pattern, and bit 0 and the 4096 bit are clear.
        if (($dirty & 5851) == 1170 && $composer.E()) {
            $composer.R();
            modifier2 = modifier;
        } else {
            I0.n_2 Modifier = I0.n_2.a;
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            w0.M0_2 localColors = t0.m0_2.a;
            long fillColor = ((t0.k0_2) $composer.l(localColors)).p;
            long outlineColor = P0.v_2.b(0.82F, ((t0.k0_2) $composer.l(localColors)).q);
            $composer.X(-100279858);
            Object outline = $composer.N();
            // The outline loads only while the stored value equals w0.l_2.a. The result is stored
            // with h0, so later passes reuse the cached figure and skip the loader.
            if (outline == w0.l_2.a) {
                e6.k_2.f(context, "context");
                Object result;
                try {
                    // Any Throwable from the loader is wrapped by n1.m_2.w instead of escaping, so
                    // the check below can send it to the built-in path.
                    result = BodyOutlineLoader.load(context);
                } catch (Throwable e) {
                    result = n1.m_2.w(e);
                }
                // fall back to the built-in figure path when loading fails
                if (Q5.l_2.a(result) != null) {
                    Path path = com.google.android.gms.internal.auth.Y_2.p(m6.i.f1("M50,9 C42,9 37,15 37,22 C37,27 40,31 45,32 L28,35 C18,38 14,48 15,60 L19,94 C20,100 25,104 31,105 L28,172 C27,181 34,184 41,184 L47,184 L49,118 L51,118 L53,184 L59,184 C66,184 73,181 72,172 L69,105 C75,104 80,100 81,94 L85,60 C86,48 82,38 72,35 L55,32 C60,31 63,27 63,22 C63,15 58,9 50,9 Z")
                            .toString());
                    P0.j_2 composePath = new P0.j_2(path);
                    // The built-in path's points stay within x 14–86 and y 9–184, inside the 100 ×
                    // 185 size stored with it.
                    result = new WaterHydrationFigurePaths(composePath, R5.w_2.X, 100.0F, 185.0F);
                }
                outline = (WaterHydrationFigurePaths) result;
                $composer.h0(outline);
            }
            WaterHydrationFigurePaths figure = (WaterHydrationFigurePaths) outline;
            $composer.r(false);
            W.G_2 alertAlpha = W.d_2.f(W.d_2.o("waterAlert", $composer, 0), 0.4F, 1.0F, W.d_2.n(W.d_2.q(750, 0, null, 6), 2, 4),
                    "alertAlpha", $composer, 29112, 0);
            float clampedProgress = com.google.android.gms.internal.auth.S_2.y(progress, 0.0F, 1.0F);
            float clampedLevel = com.google.android.gms.internal.auth.S_2.y(level, 0.0F, 1.0F);
            c3.t_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(Modifier, 56), 104),
                    new CanvasDrawLambda2(figure, fillColor, clampedProgress, outlineColor, clampedLevel, isAlert, alertAlpha), $composer, 0);
            modifier2 = Modifier;
        }
        // v() can return null, in which case no wrapper is registered; otherwise the wrapper keeps
        // the original $changed, not $dirty.
        w0.i0_2 v = $composer.v();
        if (v != null) {
            v.d = new WaterAlertWrapper(progress, level, isAlert, modifier2, $changed);
        }
    }
}

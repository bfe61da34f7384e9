/*
 * Applies a GhostOverlayTransform to the graphics layer it receives, combined with stored scale
 * and size factors. invoke writes only to that layer and returns Q5.p_2.a.
 */
package app.ui3;

import app.model.GhostOverlayTransform;

public final class ScaleGraphicsLayer extends e6.l_2 implements d6.c_2 {
    public final float $scale1;
    public final float $scale2;
    public final GhostOverlayTransform $tx;
    public final float $ty;
    public final float $alpha;
    public final float $density;

    public ScaleGraphicsLayer(float weight, float spacing, GhostOverlayTransform ghostOverlayTransformVar, float f4, float f5, float f6) {
        super(1);
        this.$scale1 = weight;
        this.$scale2 = spacing;
        this.$tx = ghostOverlayTransformVar;
        this.$ty = f4;
        this.$alpha = f5;
        this.$density = f6;
    }

    @Override
    public final Object invoke(Object obj) {
        P0.P_2 graphicsLayer = (P0.P_2) obj;
        e6.k_2.f(graphicsLayer, "$this$graphicsLayer");
        float f = this.$scale1;
        float f2 = this.$scale2;
        // f gets the product of both scales and g gets the first alone, so $scale1 0.5 with
        // $scale2 2 gives 1.0 and 0.5. The offsets are fractions multiplied by $ty and $alpha, so
        // offsetXFrac 0.1 with $ty 1080 gives 108.
        graphicsLayer.f(f2 * f);
        graphicsLayer.g(f);
        GhostOverlayTransform ghostOverlayTransformVar = this.$tx;
        graphicsLayer.l(ghostOverlayTransformVar.offsetXFrac * this.$ty);
        graphicsLayer.n(ghostOverlayTransformVar.offsetYFrac * this.$alpha);
        graphicsLayer.b(com.google.android.gms.internal.auth.S_2.y(ghostOverlayTransformVar.alpha * this.$density, 0.0f, 1.0f));
        return Q5.p_2.a;
    }
}

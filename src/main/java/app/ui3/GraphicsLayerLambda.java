/*
 * Sets two values on a P_2 scope argument: spins through b, and either -1 or 1 through f,
 * depending on pad.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import P0.P_2;

public final class GraphicsLayerLambda extends Lambda<Object> implements d6.c_2 {
    public final boolean pad;
    public final float spins;

    public GraphicsLayerLambda(float f, boolean z) {
        super(1);
        this.spins = f;
        this.pad = z;
    }

    @Override
    public final Object invoke(Object $this$graphicsLayer) {
        P_2 layerScope = (P_2) $this$graphicsLayer;
        Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
        // The null check precedes both calls, so a null scope throws before anything is set.
        layerScope.b(this.spins);
        // mirror horizontally when requested
        layerScope.f(this.pad ? -1.0f : 1.0f);
        return Unit.INSTANCE;
    }
}

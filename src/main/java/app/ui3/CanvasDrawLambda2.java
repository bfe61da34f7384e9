/*
 * Takes a scope argument and scales copies of the interior and outline paths of chartData by
 * size-over-view factors. It then makes a fixed series of calls on the scope: pad with the full
 * size, a three-color band for the level in length, the paths with spins, a patterned segment at
 * the level in x, and, when listSeparator is true, two calls driven by the pulse value in
 * intensity.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;

public final class CanvasDrawLambda2 extends Lambda implements Function1 {
    public final WaterHydrationFigurePaths chartData;
    public final W.G_2 intensity;
    public final float length;
    public final boolean listSeparator;
    public final long pad;
    public final long spins;
    public final float x;

    public CanvasDrawLambda2(WaterHydrationFigurePaths waterHydrationFigurePaths, long j, float f, long j2, float f2, boolean z, W.G_2 pulse) {
        super(1);
        this.chartData = waterHydrationFigurePaths;
        this.pad = j;
        this.length = f;
        this.spins = j2;
        this.x = f2;
        this.listSeparator = z;
        this.intensity = pulse;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        R0.d_2 drawScope = (R0.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        long canvasSize = drawScope.e();
        WaterHydrationFigurePaths paths = this.chartData;
        // A view of 100 by 200 against a size giving 300 and 600 yields scales of 3 and 3. A zero
        // view dimension gives Infinity or NaN, not an exception.
        float xScale = O0.f_2.d(canvasSize) / paths.viewWidth;
        float yScale = O0.f_2.b(canvasSize) / paths.viewHeight;
        // scale the figure's path coordinates to the canvas size
        float[] matrix = P0.G_2.a();
        P0.G_2.f(xScale, yScale, 1.0f, matrix);
        P0.L_2 interior = paths.interior;
        // i(matrix) runs on the new path from P0.N_2.h(), never on paths.interior. Each outline
        // below gets its own new path in the same way.
        P0.j_2 transformedInterior = P0.N_2.h();
        P0.L_2.b(transformedInterior, interior);
        transformedInterior.i(matrix);
        Iterable outlines = paths.outlineStrokes;
        ArrayList transformedOutlines = new ArrayList<>(R5.p_2.V(outlines));
        for (P0.L_2 outline : (Iterable<P0.L_2>) outlines) {
            P0.j_2 transformedOutline = P0.N_2.h();
            P0.L_2.b(transformedOutline, outline);
            transformedOutline.i(matrix);
            transformedOutlines.add(transformedOutline);
        }
        O0.d_2 fillBounds = transformedInterior.d();
        long size = drawScope.e();
        R0.d_2.t0(drawScope, this.pad, 0L, size, 0.0f, 122);
        float level = this.length;
        // Levels at or below 0.01 skip this block. With length 0.25 and O0.f_2.b of the size at
        // 400, fillHeight is 300, and the band passed to Z starts at 300 with an extent of 400 −
        // 300 = 100.
        if (level > 0.01f) {
            float fillHeight = (1.0f - level) * O0.f_2.b(drawScope.e());
            // clip to the figure and fill it from the water level down
            k3.m_2 drawContext = drawScope.J();
            // previousSize is read before drawContext.o().p() and handed back to B.e_2.v in the
            // finally block, so that pair runs even when a call inside the try throws.
            long previousSize = drawContext.u();
            drawContext.o().p();
            try {
                ((k3.m_2) ((b3.j_2) drawContext.Y).Y).o().e(transformedInterior, 1);
                P0.v_2[] colors = new P0.v_2[3];
                long primary = WaterAlertComponents.primaryColor;
                colors[0] = new P0.v_2(primary);
                long secondary = WaterAlertComponents.secondaryColor;
                colors[1] = new P0.v_2(secondary);
                long accent = WaterAlertComponents.accentColor;
                colors[2] = new P0.v_2(accent);
                R0.d_2.Z(drawScope, P0.M_2.c(R5.o_2.Q(colors), fillHeight, O0.f_2.b(drawScope.e()), 8),
                        com.google.android.gms.internal.auth.S_2.g(0.0f, fillHeight),
                        k3.d_2.g(O0.f_2.d(drawScope.e()), O0.f_2.b(drawScope.e()) - fillHeight), 0.0f, null, 120);
            } finally {
                B.e_2.v(drawContext, previousSize);
            }
        }
        // When outlines are present, each is passed to M with an R0.h_2 built from A(1.6) and the
        // interior is not passed. When there are none, the interior is passed with A(1.8) instead.
        if (!transformedOutlines.isEmpty()) {
            for (P0.L_2 outline : (ArrayList<P0.L_2>) transformedOutlines) {
                R0.h_2 stroke = new R0.h_2(drawScope.A((float) 1.6), 0.0f, 0, 0, 30);
                R0.d_2.M(drawScope, outline, this.spins, stroke, 52);
            }
        } else {
            R0.h_2 stroke = new R0.h_2(drawScope.A((float) 1.8), 0.0f, 0, 0, 30);
            R0.d_2.M(drawScope, transformedInterior, this.spins, stroke, 52);
        }
        float markerLevel = this.x;
        // The marker needs x between 0.03 and 0.97, both ends included. An x of 0.5 with a 400
        // extent puts markerY at 200, and the ends sit A(2) inside fillBounds.a and fillBounds.c.
        if (0.03f <= markerLevel && markerLevel <= 0.97f) {
            float markerY = (1.0f - markerLevel) * O0.f_2.b(drawScope.e());
            long markerColor = WaterAlertComponents.alertColor;
            float inset = 2;
            long start = com.google.android.gms.internal.auth.S_2.g(drawScope.A(inset) + fillBounds.a, markerY);
            float insetPx = drawScope.A(inset);
            R0.d_2.I(drawScope, markerColor, start, com.google.android.gms.internal.auth.S_2.g(fillBounds.c - insetPx, markerY), drawScope.A((float) 2.5), 0,
                    P0.M_2.b(new float[]{8.0f, 5.0f}), 0, 464);
        }
        if (this.listSeparator) {
            long highlight = WaterAlertComponents.warningColor;
            W.G_2 pulse = this.intensity;
            // pulse.b0 is read twice: its value times 0.18 sets the color for s0, and the raw
            // value sets the color for M, so 0.5 gives 0.09 and 0.5.
            long fillColor = P0.v_2.b(((Number) pulse.b0.getValue()).floatValue() * 0.18f, highlight);
            long overlaySize = drawScope.e();
            float radius = drawScope.A(6);
            R0.d_2.s0(drawScope, fillColor, 0L, overlaySize, androidx.work.C_2.c(radius, radius), null, 240);
            R0.d_2.M(drawScope, transformedInterior, P0.v_2.b(((Number) pulse.b0.getValue()).floatValue(), highlight),
                    new R0.h_2(drawScope.A((float) 2.5), 0.0f, 0, 0, 30), 52);
        }
        return Unit.INSTANCE;
    }
}

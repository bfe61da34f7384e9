/*
 * Draws a donut chart on a canvas. Each segment is a Pair whose second value is a number, and its
 * share of the total sets the arc's sweep. Arcs are drawn one after another, starting at −90
 * degrees (the top), so the segments sit end to end around the ring. Colours cycle through
 * WorkoutComponents.chartColors by segment index.
 */
package app.ui3;

import app.collections.CollectionsFirstIndex;
import app.core.Pair;
import app.core.Unit;
import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.functions.FloatCallback;
import app.geometry.SizeUtils;
import app.graphics.ColorValue;
import k3.AppHelpersKt;
import app.jvm.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.auth.S_2;

import java.util.List;

public final class DonutChartDrawer extends ComposeLambda implements FloatCallback {
    public final Object segments;
    public final double total;

    public DonutChartDrawer(List list, double d) {
        super(1);
        this.segments = list;
        this.total = d;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float min = Math.min(SizeUtils.width(Canvas.getSize()), SizeUtils.height(Canvas.getSize()));
        // The stroke is 18% of the shorter side, and the arc's box is that side minus one stroke.
        // For a 100 px canvas the stroke is 18 and the box is 82, placed at an offset of half a
        // stroke (9).
        float f = min * 0.18f;
        float f2 = min - f;
        float f3 = -90.0f;
        int i = 0;
        for (Object obj2 : (Iterable) this.segments) {
            int i2 = i + 1;
            // The index counter is checked for int overflow before it is used to pick a colour.
            if (i < 0) {
                CollectionsFirstIndex.throwIndexOverflow();
                throw null;
            }
            // The sweep is the segment's fraction of total times 360, passed through S_2.u with
            // 0.1. For example, a value of 50 with a total of 200 gives 90 degrees.
            float coerceAtLeast = S_2.u((float) ((((Number) ((Pair) obj2).second).doubleValue() / this.total) * 360.0f), 0.1f);
            // The colour list wraps around by index. With three colours, the fourth segment (index
            // 3) reuses the first colour.
            long j = ((ColorValue) WorkoutComponents.chartColors.get(i % WorkoutComponents.chartColors.size())).value;
            float f4 = f / 2;
            Canvas.drawArc(j, f3, coerceAtLeast, S_2.g(f4, f4), k3.d_2.g(f2, f2), 1.0f, new Stroke(f, 0.0f, 0, 0, 26), null, 3);
            // The start angle advances by exactly the sweep just drawn, so the next arc begins
            // where this one ended.
            f3 += coerceAtLeast;
            i = i2;
        }
        return Unit.INSTANCE;
    }
}

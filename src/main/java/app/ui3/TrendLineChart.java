/*
 * Draws a line chart of nutrition values on a Canvas. Each point sits in an equal-width slot, and
 * its height is scaled against a maximum. invoke first works out the vertical scale from the data,
 * an optional override and the targets. It then asks UiHelpers.drawDashedLines for background
 * lines, strokes a path through the points, and marks each point with a dot. An empty points list
 * draws nothing.
 */
package app.ui3;

import app.model.NutritionChartPoint;
import app.ui.UiHelpers;
import collections.CollectionsFirstIndex;
import collections.CollectionsKt;
import collections.IterablesKt;
import com.google.android.gms.internal.auth.S_2;
import core.Unit;
import density.Density;
import drawing.DrawScope;
import drawing.Stroke;
import functions.Function1;
import geometry.Size;
import graphics.AndroidPath;
import graphics.Colors;
import graphics.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import jvm.ComposeLambda;
import kotlin.jvm.internal.Intrinsics;

public final class TrendLineChart extends ComposeLambda implements Function1 {
    public final Density density;
    public final List points;
    public final Double maxOverride;
    public final Double target;
    public final Double secondaryTarget;
    /**
     * The chart width is split into this many slots; a point whose index is at or beyond this
     * count lands past the right edge.
     */
    public final int slotCount;
    public final Double baseline;
    public final long lineColor;
    public final float chartWidth;

    public TrendLineChart(Density density, List points, Double maxOverride, Double target, Double secondaryTarget, int slotCount, Double baseline, long lineColor, float chartWidth) {
        super(1);
        this.density = density;
        this.points = points;
        this.maxOverride = maxOverride;
        this.target = target;
        this.secondaryTarget = secondaryTarget;
        this.slotCount = slotCount;
        this.baseline = baseline;
        this.lineColor = lineColor;
        this.chartWidth = chartWidth;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // chartWidth is converted to pixels through the density, while height already comes in
        // pixels from the canvas size.
        float widthPx = this.density.toPx(this.chartWidth);
        float height = Size.getHeight(drawScope.getSize());
        List list = this.points;
        if (!list.isEmpty()) {
            ArrayList values = new ArrayList<>(IterablesKt.collectionSizeOrDefault(list));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                values.add(Double.valueOf(((NutritionChartPoint) it.next()).value));
            }
            // Highest positive data value, or 1.0 when there is none
            Double dMaxOrNull = CollectionsKt.maxOrNull(values);
            double maxValue;
            if (dMaxOrNull != null) {
                // For example, values [0.0, -3.0] give a maximum of 0.0, which is not positive, so
                // the scale falls back to 1.0.
                if (!(dMaxOrNull.doubleValue() > 0.0)) {
                    dMaxOrNull = null;
                }
                maxValue = dMaxOrNull != null ? dMaxOrNull.doubleValue() : 1.0;
            } else {
                maxValue = 1.0;
            }
            Double secondaryTarget = this.secondaryTarget;
            Double target = this.target;
            Double override = this.maxOverride;
            // A positive override wins; otherwise the scale also covers the target
            scale: {
                if (override != null) {
                    if (!(override.doubleValue() > 0.0)) {
                        override = null;
                    }
                    if (override != null) {
                        maxValue = override.doubleValue();
                        break scale;
                    }
                }
                // Only the first non-null of target and secondary target is used. For example, a
                // data maximum of 800 with target 1000 scales to 1000, while target 500 keeps 800.
                // A positive override, such as 600 when the data reach 800, replaces the maximum
                // entirely.
                if (target != null) {
                    maxValue = Math.max(maxValue, target.doubleValue());
                } else if (secondaryTarget != null) {
                    maxValue = Math.max(maxValue, secondaryTarget.doubleValue());
                }
            }
            // For example, widthPx 700 and slotCount 7 give 100 px per slot.
            float slotWidth = widthPx / this.slotCount;
            // Uses the same priority as the scale: the target if set, else the secondary target,
            // else null.
            Double referenceValue = target == null ? secondaryTarget : target;
            long color = this.lineColor;
            // Both derived colours are built from the line colour, with factors 0.12 and 0.45.
            long gridColor = Colors.copy(0.12F, color);
            long referenceColor = Colors.copy(0.45F, color);
            UiHelpers.drawDashedLines(drawScope, height, maxValue, this.baseline, referenceValue, gridColor, referenceColor);
            AndroidPath path = Paths.create();
            int index = 0;
            for (Object point : list) {
                int next = index + 1;
                // Reached only if the running int index overflows, in which case an exception is
                // thrown.
                if (index < 0) {
                    CollectionsFirstIndex.throwIndexOverflow();
                    throw null;
                }
                NutritionChartPoint chartPoint = (NutritionChartPoint) point;
                // Points are centred in their slots: with a slot width of 100, index 0 sits at x
                // 50 and index 2 at 250.
                float x = slotWidth / 2.0F + index * slotWidth;
                // y counts up from the bottom: height minus S_2.y applied to value / maxValue *
                // height together with 0 and height. For example, value 500, max 1000 and height
                // 200 give 100 before that call.
                float y = height - S_2.y((float) (chartPoint.value / maxValue * height), 0.0F, height);
                // The first point starts the path, and each later point adds a straight segment to
                // it.
                if (index == 0) {
                    path.internalPath.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                index = next;
            }
            Stroke stroke = new Stroke(4.0F, 0.0F, 1, 0, 26);
            // The path is drawn before the dots, so the dots sit on top of the line.
            DrawScope.drawPath(drawScope, path, this.lineColor, stroke, 52);
            int pointIndex = 0;
            // The second pass repeats the same x and y formulas, so each dot lands exactly on a
            // vertex of the path.
            for (Object point : list) {
                int next = pointIndex + 1;
                if (pointIndex < 0) {
                    CollectionsFirstIndex.throwIndexOverflow();
                    throw null;
                }
                NutritionChartPoint chartPoint = (NutritionChartPoint) point;
                float x = slotWidth / 2.0F + pointIndex * slotWidth;
                float y = height - S_2.y((float) (chartPoint.value / maxValue * height), 0.0F, height);
                long center = S_2.g(x, y);
                DrawScope.drawCircle(drawScope, this.lineColor, 6.0F, center, null, 0, 120);
                // Only positive values get a white centre; points at zero or below stay solid dots
                // in the line colour.
                if (chartPoint.value > 0.0) {
                    DrawScope.drawCircle(drawScope, Colors.WHITE, 3.0F, S_2.g(x, y), null, 0, 120);
                }
                pointIndex = next;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content of one lazy-list item: an InfoChip labelled "Total" that shows the weight,
 * unit, value and count captured at construction. It skips through composer.R() when the changed
 * flags masked with 81 equal 16 and composer.E() is true.
 */
package app.screens;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TotalItemLambda extends Lambda implements Function3 {
    public final long count;
    public final float value;
    public final String unit;
    public final String weight;

    public TotalItemLambda(String weight, String unit, float value, long count) {
        super(3);
        this.weight = weight;
        this.unit = unit;
        this.value = value;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scope;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // checkNotNullParameter throws if the LazyItemScope receiver is null, before any composer
        // call is made.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((changed & 81) != 16 || !composer.E()) {
            MealLogSections.InfoChip("Total", weight, unit, value, count, composer, 6);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Calls UiHelpers.tappableLineChart again with three captured lists, a modifier, a callback and
 * stored changed flags. Both variants read the same fields and make the same call, so the variant
 * value does not change what is drawn. The int given at invocation is discarded in favour of the
 * stored flags with the lowest bit set.
 */
package app.ui3;

import app.ui.UiHelpers;
import core.Unit;
import functions.Function1;
import functions.Function2;
import java.util.List;
import jvm.ComposeLambda;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;

public final class NutrientSectionContent extends ComposeLambda implements Function2 {
    /**
     * Fixed at construction: 0 takes the first branch and any other value the second.
     */
    public final int variant;
    public final List primaryItems;
    public final List secondaryItems;
    public final List extraItems;
    public final Modifier modifier;
    /**
     * Passed to the chart after a cast; it is stored as a plain Function1 here.
     */
    public final Function1 onSelect;
    public final int changed;

    public NutrientSectionContent(List primaryItems, List secondaryItems, List extraItems, Modifier modifier, Function1 onSelect, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.primaryItems = primaryItems;
        this.secondaryItems = secondaryItems;
        this.extraItems = extraItems;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // For example, a stored changed of 0 is sent as updateChangedFlags(1).
                int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                UiHelpers.tappableLineChart(this.primaryItems, this.secondaryItems, this.extraItems, (I0.q_2) this.modifier, (d6.c_2) this.onSelect, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                Modifier modifier = this.modifier;
                UiHelpers.tappableLineChart(this.primaryItems, this.secondaryItems, this.extraItems, (I0.q_2) modifier, (d6.c_2) this.onSelect, composer2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}

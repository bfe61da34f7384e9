/*
 * Bundles the arguments of one of three composable calls into a two-argument callable, so the call
 * can be replayed later with a composer and an int. Each constructor stores its own arguments in
 * the shared generic fields and fixes caseIndex: 0 for ProgressUiHelpers.dayHeader, 1 for
 * ChipComponent.render and 2 for ComponentRenderer.render. When h runs, the branch for caseIndex
 * casts the fields back to their types. It then ORs bit 0 into the stored bits, passes the result
 * through updateChangedFlags and calls the target with the composer from the first argument. The
 * second argument is read as a Number, but its value is not used.
 */
package app.progress.ui2;

import java.util.List;

import app.callbacks.ActionCallback;
import app.component.ComponentState;
import app.flow.ChipComponent;
import app.flow.ComponentColors;
import app.flow.ComponentRenderer;
import app.flow.ComponentShape;
import app.internal.ComposeLambda;
import app.navigation.ProgressLambda;
import app.runtime.ChangedFlagsKt;
import app.ui5.ProgressUiHelpers;

public final class ComposableRestartLambda extends ComposeLambda implements d6.e_2 {
    /**
     * Flag bits captured at construction; every branch of h ORs in bit 0 before handing them on.
     */
    public final int bits;
    /**
     * Holds the selected date string in case 0, the chip content in case 1 and the renderer that
     * is called in case 2.
     */
    public final Object content;
    /**
     * Holds onNavigateToDate in case 0, the ComponentShape in case 1 and the modifier in case 2.
     */
    public final Object callback;
    public final boolean flag;
    public final long longArg;
    /**
     * Holds the missing slots list in case 0, the modifier in case 1 and the ComponentState in
     * case 2.
     */
    public final Object data;
    /**
     * Chooses the branch in h, and is fixed by whichever constructor ran.
     */
    public final int caseIndex;
    /**
     * Holds isToday in case 0, the trailing content in case 1 and the ComponentColors in case 2.
     */
    public final Object extra;

    public ComposableRestartLambda(ComponentRenderer renderer, ComponentState state, I0.q_2 modifier, ComponentColors colors, boolean enabled, long contentColor, int bits) {
        super(2);
        this.caseIndex = 2;
        this.content = renderer;
        this.data = state;
        this.callback = modifier;
        this.extra = colors;
        this.flag = enabled;
        this.longArg = contentColor;
        this.bits = bits;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                w0.o_2 composer = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changed = ChangedFlagsKt.updateChangedFlags(this.bits | 1);
                ProgressLambda isToday = (ProgressLambda) this.extra;
                ProgressUiHelpers.dayHeader((String) this.content, (List) this.data, this.longArg, this.flag, (d6.a_2) this.callback, isToday, composer, changed);
                return Q5.p_2.a;
            case 1:
                w0.o_2 composer2 = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changed2 = ChangedFlagsKt.updateChangedFlags(this.bits | 1);
                E0.f_2 trailing = (E0.f_2) this.extra;
                E0.f_2 content = (E0.f_2) this.content;
                ComponentShape shape = (ComponentShape) this.callback;
                boolean enabled = this.flag;
                ChipComponent.render(content, (I0.q_2) this.data, shape, enabled, this.longArg, trailing, composer2, changed2);
                return Q5.p_2.a;
            // Any caseIndex other than 0 or 1 lands here; of the constructors shown, only the
            // first sets 2.
            default:
                w0.o_2 composer3 = (w0.o_2) p1;
                ((Number) p2).intValue();
                int changed3 = ChangedFlagsKt.updateChangedFlags(this.bits | 1);
                I0.q_2 modifier = (I0.q_2) this.callback;
                ComponentColors colors = (ComponentColors) this.extra;
                ((ComponentRenderer) this.content).render((ComponentState) this.data, modifier, colors, this.flag, this.longArg, composer3, changed3);
                return Q5.p_2.a;
        }
    }

    public ComposableRestartLambda(E0.f_2 content, I0.q_2 data, ComponentShape callback, boolean flag, long longArg, E0.f_2 extra, int bits) {
        super(2);
        this.caseIndex = 1;
        this.content = content;
        this.data = data;
        this.callback = callback;
        this.flag = flag;
        this.longArg = longArg;
        this.extra = extra;
        this.bits = bits;
    }

    public ComposableRestartLambda(String selectedDate, List missingSlots, long nowMs, boolean compact, d6.a_2 onNavigateToDate, ProgressLambda isToday, int bits) {
        super(2);
        this.caseIndex = 0;
        this.content = selectedDate;
        this.data = missingSlots;
        this.longArg = nowMs;
        this.flag = compact;
        this.callback = onNavigateToDate;
        this.extra = isToday;
        this.bits = bits;
    }
}

/*
 * Composable text labels with fixed strings: variant 0 draws "Add water" and any other variant
 * "Amount (ml)". The two shared instances use variants 0 and 1. Each call takes the composer and
 * changed flags and either emits a Text or skips its group.
 */
package app.ui3;

import core.Unit;
import functions.Function2;
import jvm.ComposeLambda;
import material.TextKt;
import runtime.Composer;

public final class LabelText extends ComposeLambda implements Function2 {
    public static final LabelText addWaterLabel = new LabelText(2, 0);
    public static final LabelText amountLabel = new LabelText(2, 1);
    public final int variant;

    public LabelText(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Skips only when (flags & 11) == 2 and the composer is skipping, which needs bit
                // 1 set and bits 0 and 3 clear. For example, flags 2 skips and flags 3 redraws.
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    // Only the string and the composer carry real values; the other arguments are
                    // zero or null placeholders.
                    TextKt.Text("Add water", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                if ((changedFlags & 11) != 2 || !composer.getSkipping()) {
                    TextKt.Text("Amount (ml)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

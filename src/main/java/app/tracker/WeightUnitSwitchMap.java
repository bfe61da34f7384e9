/*
 * At class load, builds a table indexed by WeightUnit ordinal for switching over WeightUnit.
 * Ordinals 0 and 1 get case labels 1 and 2, and any other ordinal keeps 0.
 */
package app.tracker;

import app.model.WeightUnit;

public abstract class WeightUnitSwitchMap {
    // Maps WeightUnit ordinals to switch case labels.
    public static final int[] $SwitchMap$app$model$WeightUnit;

    static {
        int[] ordinals = new int[WeightUnit.values().length];
        try {
            WeightUnit unit = WeightUnit.KG;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WeightUnit unit = WeightUnit.KG;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$WeightUnit = ordinals;
    }
}

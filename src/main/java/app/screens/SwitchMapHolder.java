/*
 * Builds, once at class load, an int array sized to the WeightUnit constants for switches over
 * weight units: index 0 holds 1 and index 1 holds 2.
 */
package app.screens;

import app.model.WeightUnit;

public abstract class SwitchMapHolder {
    /**
     * Filled in the static initializer and not written again.
     */
    public static final int[] $SwitchMap$app$model$WeightUnit;

    static {
        // Entries not written below stay 0.
        int[] map = new int[WeightUnit.values().length];
        // A NoSuchFieldError while reading the constant is swallowed, leaving that slot 0.
        try {
            WeightUnit unit = WeightUnit.KG;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            WeightUnit unit = WeightUnit.KG;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model$WeightUnit = map;
    }
}

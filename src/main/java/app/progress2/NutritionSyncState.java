/*
 * Holds the locals of NutritionNotifier.checkMacroLimits between steps, including macro totals and
 * user prefs; t saves the value it receives in result, flags stateBits and calls checkMacroLimits
 * again with zero and null placeholders, passing itself as the final argument.
 */
package app.progress2;

import app.config.UserPrefs2;
import app.model.NutritionMacroTotals;

public final class NutritionSyncState extends W5.c_2 {
    public NutritionNotifier notifier;
    public NutritionMacroTotals totals;
    public UserPrefs2 prefs;
    public String text;
    public double amount;
    public Object result;
    public int stateBits;
    public final NutritionNotifier settings;

    public NutritionSyncState(final NutritionNotifier nutritionRepository, final W5.c_2 continuation) {
        super(continuation);
        this.settings = nutritionRepository;
    }

    @Override
    public final Object t(final Object result) {
        this.result = result;
        // Setting Integer.MIN_VALUE touches only bit 31, so any lower bits already in stateBits
        // survive.
        this.stateBits |= Integer.MIN_VALUE;
        return this.settings.checkMacroLimits(0.0d, null, null, null, this);
    }
}

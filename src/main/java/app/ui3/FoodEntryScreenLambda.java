/*
 * Re-invokes AppHelpers.showMealPhotoOptions with sixteen captured values, the Composer given as
 * the first argument, and two changed-flag words. The constructor copies each value into a field,
 * and invoke reads them back into locals and passes them in the same order the constructor took
 * them. Both variant branches are identical, so any variant value gives the same call. The flags
 * come from the captured fields rather than from the int second argument.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.util.text.AppHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FoodEntryScreenLambda extends Lambda implements Function2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * First changed-flag word of the captured call; invoke sets its bit 0 before passing it on.
     */
    public final int changedFlags1;
    /**
     * Second changed-flag word; it goes through updateChangedFlags without any bit being set.
     */
    public final int changedFlags2;
    public final boolean isSaving;
    public final boolean isLoading;
    public final Function2 onConfirm;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Function0 onBack;
    public final boolean showDetails;
    public final boolean showMacros;
    public final String subtitle;
    public final d6.f_2 onFieldChanged;
    public final Function0 onProteinClear;
    public final Function0 onCarbsClear;
    public final Function0 onFatClear;
    public final d6.c_2 onFieldChange;
    public final boolean showCalories;
    public final String title;

    /**
     * Parameter order here is the order in which showMealPhotoOptions receives the values in
     * invoke. The two flag words are forwarded after the Composer, while variant only picks the
     * branch.
     */
    public FoodEntryScreenLambda(
            boolean showDetails,
            boolean showMacros,
            boolean showCalories,
            String title,
            boolean enabled,
            String subtitle,
            boolean isLoading,
            boolean isSaving,
            Function0 onBack,
            Function2 onConfirm,
            d6.f_2 onFieldChanged,
            Function0 onProteinClear,
            Function0 onCarbsClear,
            Function0 onFatClear,
            d6.c_2 onFieldChange,
            Function0 onDismiss,
            int changedFlags1,
            int changedFlags2,
            int variant) {
        super(2);
        this.variant = variant;
        this.showDetails = showDetails;
        this.showMacros = showMacros;
        this.showCalories = showCalories;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.onFieldChanged = onFieldChanged;
        this.onProteinClear = onProteinClear;
        this.onCarbsClear = onCarbsClear;
        this.onFatClear = onFatClear;
        this.onFieldChange = onFieldChange;
        this.onDismiss = onDismiss;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer;
        switch (this.variant) {
            case 0: {
                composer = (Composer) object;
                ((Number) object2).intValue();
                // Example: a changedFlags1 of 0 becomes 0|1 = 1 before updateChangedFlags, while
                // changedFlags2 is forwarded without that bit.
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1 | 1);
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                boolean showDetails = this.showDetails;
                boolean showMacros = this.showMacros;
                boolean showCalories = this.showCalories;
                String title = this.title;
                boolean enabled = this.enabled;
                String subtitle = this.subtitle;
                boolean isLoading = this.isLoading;
                boolean isSaving = this.isSaving;
                Function0 onBack = this.onBack;
                Function2 onConfirm = this.onConfirm;
                d6.f_2 onFieldChanged = this.onFieldChanged;
                Function0 onProteinClear = this.onProteinClear;
                Function0 onCarbsClear = this.onCarbsClear;
                Function0 onFatClear = this.onFatClear;
                d6.c_2 onFieldChange = this.onFieldChange;
                Function0 onDismiss = this.onDismiss;
                // Argument order must match showMealPhotoOptions exactly. Several neighbours share
                // a type (three booleans, then a String, a boolean, a String and two booleans,
                // then a run of Function0), so a swap would still compile but pass the wrong
                // value.
                AppHelpers.showMealPhotoOptions(showDetails, showMacros, showCalories, title, enabled, subtitle, isLoading, isSaving, onBack, onConfirm, onFieldChanged, onProteinClear, onCarbsClear, onFatClear, onFieldChange, onDismiss, composer, flags1, flags2);
                return Unit.INSTANCE;
            }
            // Repeats case 0 line for line, so behaviour does not depend on which non-zero variant
            // is stored.
            default: {
                composer = (Composer) object;
                ((Number) object2).intValue();
                int flags1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1 | 1);
                int flags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
                boolean showDetails = this.showDetails;
                boolean showMacros = this.showMacros;
                boolean showCalories = this.showCalories;
                String title = this.title;
                boolean enabled = this.enabled;
                String subtitle = this.subtitle;
                boolean isLoading = this.isLoading;
                boolean isSaving = this.isSaving;
                Function0 onBack = this.onBack;
                Function2 onConfirm = this.onConfirm;
                d6.f_2 onFieldChanged = this.onFieldChanged;
                Function0 onProteinClear = this.onProteinClear;
                Function0 onCarbsClear = this.onCarbsClear;
                Function0 onFatClear = this.onFatClear;
                d6.c_2 onFieldChange = this.onFieldChange;
                Function0 onDismiss = this.onDismiss;
                AppHelpers.showMealPhotoOptions(showDetails, showMacros, showCalories, title, enabled, subtitle, isLoading, isSaving, onBack, onConfirm, onFieldChanged, onProteinClear, onCarbsClear, onFatClear, onFieldChange, onDismiss, composer, flags1, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Performs one of several updates to two states, chosen by attributeId. It acts both as a Kotlin
 * zero-argument function and as a d6.a_2 whose b() runs the same body. Most branches write a fixed
 * pair of values into flagState and valueState; others toggle flagState, delete a file, or pass
 * both states to MealLogSections.toggleSortOrder with a DateField.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.util.text.AppHelpers;
import app.screens.MealLogSections;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FormResetAction extends Lambda<Object> implements d6.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int attributeId;
    public final MutableState flagState;
    public final MutableState valueState;

    public FormResetAction(MutableState mutableState, MutableState mutableState2, int attr) {
        super(0);
        this.attributeId = attr;
        this.flagState = mutableState;
        this.valueState = mutableState2;
    }

    @Override // d6.a_2: the same action
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.attributeId) {
            case 0:
                this.flagState.setValue(null);
                this.valueState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                // Writes the negation of what AppHelpers.getBooleanState returns for flagState,
                // then clears valueState.
                this.flagState.setValue(!AppHelpers.getBooleanState(this.flagState));
                this.valueState.setValue(null);
                return unit;
            case 2:
                this.flagState.setValue(null);
                this.valueState.setValue(null);
                return unit;
            case 3:
                app.screens.DateField carbs = app.screens.DateField.CARBS;
                // Cases 3 to 5 differ only in the DateField passed. Both states must be w0.U_2
                // instances, or the casts throw ClassCastException.
                MealLogSections.toggleSortOrder((w0.U_2) this.flagState, (w0.U_2) this.valueState, carbs);
                return unit;
            case 4:
                app.screens.DateField fat = app.screens.DateField.FAT;
                MealLogSections.toggleSortOrder((w0.U_2) this.flagState, (w0.U_2) this.valueState, fat);
                return unit;
            case 5:
                app.screens.DateField calories = app.screens.DateField.CALORIES;
                MealLogSections.toggleSortOrder((w0.U_2) this.flagState, (w0.U_2) this.valueState, calories);
                return unit;
            case 6:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
            case 7:
                this.flagState.setValue(Boolean.FALSE);
                // The file is read before valueState is cleared; clearing first would lose the
                // reference and leave the file on disk. The boolean result of delete is ignored,
                // so valueState is cleared even when deletion fails.
                File file = (File) this.valueState.getValue();
                if (file != null) {
                    file.delete();
                }
                this.valueState.setValue(null);
                return unit;
            // Any id outside 0 to 7 behaves like case 6.
            default:
                this.flagState.setValue(Boolean.FALSE);
                this.valueState.setValue(null);
                return unit;
        }
    }
}

/*
 * Validates the text held in several Compose states, builds a ProteinMealResult from it and hands
 * that to onSubmit along with a boolean flag. Quantity, serving size and name gate everything: if
 * any check fails, invoke returns Unit without calling onSubmit, and it also returns early in
 * read-only mode once the checks pass. Optional macro values and the key read from brandInput
 * become nulls when they do not parse or do not pass their checks.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.progress2.DayKeyUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class FoodEntrySubmitAction extends Lambda implements Function0 {
    public final MutableState quantityInput;
    public final boolean isReadOnly;
    public final boolean fetchBarcode;
    public final Function2 onSubmit;
    public final boolean allowDuplicate;
    public final MutableState servingSizeInput;
    public final MutableState nameInput;
    public final MutableState brandInput;
    public final MutableState barcodeInput;
    public final MutableState proteinInput;
    public final MutableState carbsInput;
    public final MutableState fatInput;
    public final MutableState saveFlagInput;

    public FoodEntrySubmitAction(boolean isReadOnly, boolean fetchBarcode, Function2 onSubmit, boolean allowDuplicate, MutableState quantityInput, MutableState servingSizeInput, MutableState nameInput, MutableState brandInput, MutableState barcodeInput, MutableState proteinInput, MutableState carbsInput, MutableState fatInput, MutableState saveFlagInput) {
        super(0);
        this.isReadOnly = isReadOnly;
        this.fetchBarcode = fetchBarcode;
        this.onSubmit = onSubmit;
        this.allowDuplicate = allowDuplicate;
        this.quantityInput = quantityInput;
        this.servingSizeInput = servingSizeInput;
        this.nameInput = nameInput;
        this.brandInput = brandInput;
        this.barcodeInput = barcodeInput;
        this.proteinInput = proteinInput;
        this.carbsInput = carbsInput;
        this.fatInput = fatInput;
        this.saveFlagInput = saveFlagInput;
    }

    @Override
    public final Object invoke() {
        // toIntOrNull neither trims nor accepts decimals, so "2" passes while " 2" or "2.5" yields
        // null and ends the action.
        Integer num = StringsKt.toIntOrNull((String) this.quantityInput.getValue());
        if (num != null) {
            int intValue = num.intValue();
            Double doubleOrNull = StringsKt.toDoubleOrNull((String) this.servingSizeInput.getValue());
            if (doubleOrNull != null) {
                double doubleValue = doubleOrNull.doubleValue();
                // Requires a non-blank name, a quantity above zero and a serving size above zero.
                // For example, quantity "3" with serving "0" fails here and nothing is submitted.
                if (!StringsKt.isBlank((String) this.nameInput.getValue()) && intValue > 0 && !(doubleValue <= 0.0)) {
                    // Read-only mode is checked only after validation, so it skips the submit in
                    // the same way invalid input does.
                    if (this.isReadOnly) {
                        return Unit.INSTANCE;
                    }
                    // The trimmed text from brandInput is kept only when DayKeyUtils.isValidDayKey
                    // accepts it; otherwise it becomes null and goes into the result as null.
                    String it = StringsKt.trim((String) this.brandInput.getValue()).toString();
                    if (!DayKeyUtils.isValidDayKey(it)) {
                        it = null;
                    }
                    // parseDateTime runs only when fetchBarcode is true and a valid key remains;
                    // in every other case the timestamp passed on is null.
                    Long parseDateTime = !this.fetchBarcode || it == null ? null : DayKeyUtils.parseDateTime(it, (String) this.barcodeInput.getValue());
                    String result = StringsKt.trim((String) this.nameInput.getValue()).toString();
                    // Each macro becomes null when its text does not parse or its value is not
                    // above zero: "0" and "abc" both give null, while "12.5" stays 12.5. The
                    // negated comparison also turns NaN into null.
                    Double protein = StringsKt.toDoubleOrNull((String) this.proteinInput.getValue());
                    if (protein != null) {
                        double proteinValue = protein.doubleValue();
                        if (!(proteinValue > 0.0)) {
                            protein = null;
                        }
                    }
                    Double carbs = StringsKt.toDoubleOrNull((String) this.carbsInput.getValue());
                    if (carbs != null) {
                        double carbsValue = carbs.doubleValue();
                        if (!(carbsValue > 0.0)) {
                            carbs = null;
                        }
                    }
                    Double fat = StringsKt.toDoubleOrNull((String) this.fatInput.getValue());
                    if (fat != null) {
                        double fatValue = fat.doubleValue();
                        if (!(fatValue > 0.0)) {
                            fat = null;
                        }
                    }
                    ProteinMealResult proteinMealResult = new ProteinMealResult(
                        result, intValue, doubleValue, protein, carbs, fat, it, parseDateTime, 256);
                    Function2 function2 = this.onSubmit;
                    // saveFlagInput must hold a non-null Boolean. The flag sent to onSubmit is
                    // true only when that value is true and allowDuplicate is also true.
                    Boolean boolValue = (Boolean) this.saveFlagInput.getValue();
                    function2.invoke(proteinMealResult, Boolean.valueOf(boolValue.booleanValue() && this.allowDuplicate));
                }
            }
        }
        return Unit.INSTANCE;
    }
}

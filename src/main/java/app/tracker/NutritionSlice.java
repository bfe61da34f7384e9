/*
 * Immutable bundle of water millilitres, protein grams, the two matching log lists and the macro
 * totals, the same nutrition fields HomeUiState carries. It is compared, hashed and printed by all
 * five fields.
 */
package app.tracker;

import java.util.List;
import java.util.Objects;
import app.model.NutritionMacroTotals;

public final class NutritionSlice {
    public final int waterMl;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List waterLogs;
    public final double proteinGrams;
    @org.jetbrains.annotations.NotNull()
    public final java.util.List proteinLogs;
    @org.jetbrains.annotations.NotNull()
    public final app.model.NutritionMacroTotals macroTotals;
    
    public NutritionSlice(int waterMl, @org.jetbrains.annotations.NotNull()
    java.util.List waterLogs, double proteinGrams, @org.jetbrains.annotations.NotNull()
    java.util.List proteinLogs, @org.jetbrains.annotations.NotNull()
    app.model.NutritionMacroTotals macroTotals) {
        super();
        this.waterMl = waterMl;
        // Both lists are kept as passed, raw and uncopied; changes made through the caller's
        // reference show up in equals and hashCode.
        this.waterLogs = waterLogs;
        this.proteinGrams = proteinGrams;
        this.proteinLogs = proteinLogs;
        this.macroTotals = macroTotals;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NutritionSlice)) {
            return false;
        }
        NutritionSlice other = (NutritionSlice) o;
        if (waterMl != other.waterMl) {
            return false;
        }
        if (!Objects.equals(waterLogs, other.waterLogs)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, so 1.5 grams matches
        // 1.5, but a slice holding -0.0 differs from one holding 0.0.
        if (Double.compare(proteinGrams, other.proteinGrams) != 0) {
            return false;
        }
        if (!Objects.equals(proteinLogs, other.proteinLogs)) {
            return false;
        }
        return Objects.equals(macroTotals, other.macroTotals);
    }

    @Override
    public final int hashCode() {
        // Starts from waterMl itself, since Integer.hashCode returns the int, then folds each
        // field as result * 31 + hash; waterMl 500 with an empty waterLogs list gives 500 * 31 + 1
        // = 15501 before protein is added.
        int result = Integer.hashCode(waterMl);
        result = result * 31 + waterLogs.hashCode();
        result = result * 31 + Double.hashCode(proteinGrams);
        result = result * 31 + proteinLogs.hashCode();
        return result * 31 + macroTotals.hashCode();
    }

    @Override
    public final String toString() {
        return "NutritionSlice(waterMl=" + waterMl + ", waterLogs=" + waterLogs + ", proteinGrams=" + proteinGrams
                + ", proteinLogs=" + proteinLogs + ", macroTotals=" + macroTotals + ")";
    }
}

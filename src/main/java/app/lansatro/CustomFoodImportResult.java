/*
 * Value record summing up a custom-food import as three counts (added, updated and skipped) plus a
 * list of errors. equals, hashCode and toString each cover all four fields.
 */
package app.lansatro;

import hashing.HashCodeUtils;

import e6.k_2;

import java.util.List;

public final class CustomFoodImportResult {
    public final int added;
    public final int updated;
    public final int skipped;
    /**
     * Raw List; the constructor passes it to k_2.f and then stores the same reference it was
     * given.
     */
    public final List errors;

    public CustomFoodImportResult(int added, int updated, int skipped, List errors) {
        k_2.f(errors, "errors");
        this.added = added;
        this.updated = updated;
        this.skipped = skipped;
        this.errors = errors;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomFoodImportResult)) {
            return false;
        }
        CustomFoodImportResult customFoodImportResult = (CustomFoodImportResult) obj;
        // Counts are compared as ints first, and the errors lists are compared through k_2.a only
        // when all three counts match.
        return this.added == customFoodImportResult.added && this.updated == customFoodImportResult.updated && this.skipped == customFoodImportResult.skipped && k_2.a(this.errors, customFoodImportResult.errors);
    }

    @Override
    public final int hashCode() {
        // added is multiplied by 31, updated and skipped are then folded in with
        // HashCodeUtils.combineInt, and errors.hashCode() is added last with no multiplier.
        return this.errors.hashCode() + HashCodeUtils.combineInt(this.skipped, HashCodeUtils.combineInt(this.updated, Integer.hashCode(this.added) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "CustomFoodImportResult(added=" + this.added + ", updated=" + this.updated + ", skipped=" + this.skipped + ", errors=" + this.errors + ")";
    }
}

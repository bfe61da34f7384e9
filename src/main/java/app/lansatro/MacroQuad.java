/*
 * Immutable group of four doubles (protein, carbs, fat and kcal) with value equality. equals uses
 * Double.compare on each field, so NaN equals NaN and 0.0 differs from -0.0.
 */
package app.lansatro;

import hashing.HashCodeUtils;

public final class MacroQuad {
    public final double protein;
    public final double carbs;
    public final double fat;
    public final double kcal;

    public MacroQuad(double protein, double carbs, double fat, double kcal) {
        this.protein = protein;
        this.carbs = carbs;
        this.fat = fat;
        this.kcal = kcal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MacroQuad)) {
            return false;
        }
        MacroQuad macroQuad = (MacroQuad) obj;
        return Double.compare(this.protein, macroQuad.protein) == 0 && Double.compare(this.carbs, macroQuad.carbs) == 0 && Double.compare(this.fat, macroQuad.fat) == 0 && Double.compare(this.kcal, macroQuad.kcal) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(this.protein) * 31;
        int combined = HashCodeUtils.combineDouble(this.fat, HashCodeUtils.combineDouble(this.carbs, hash, 31), 31);
        // kcal's Double.hashCode is added without a further multiply by 31, unlike the three
        // earlier fields.
        return Double.hashCode(this.kcal) + combined;
    }

    @Override
    public final String toString() {
        // Uses the short labels p, c, f and kcal, e.g. Quad(p=10.0, c=20.0, f=5.0, kcal=165.0).
        return "Quad(p=" + this.protein + ", c=" + this.carbs + ", f=" + this.fat + ", kcal=" + this.kcal + ")";
    }
}

/*
 * Immutable value for one meal entry: its name, gram quantity, protein, optional carbs, fat and
 * calories, an optional day key and time, and a markWhenEaten flag. equals and hashCode cover all
 * nine fields, treating nulls as equal to each other and hashing a null as 0. The mask constructor
 * always sets markWhenEaten to false. copy keeps the name, quantity and nutrients while replacing
 * or keeping the day, time and flag.
 */
package app.ui3;

import app.util.HashCodeUtils;

public final class ProteinMealResult {
    public final String mealName;
    public final int quantityGrams;
    public final double proteinGrams;
    public final Double carbsGrams;
    public final Double fatGrams;
    public final Double caloriesKcal;
    public final String dayKey;
    public final Long takenAtMillis;
    public final boolean markWhenEaten;

    // Bits 0x40 and 0x80 of defaultMask leave dayKey and takenAtMillis null.
    public ProteinMealResult(String mealName, int quantityGrams, double proteinGrams, Double carbsGrams, Double fatGrams, Double caloriesKcal, String dayKey, Long takenAtMillis, int defaultMask) {
        // Example: mask 192 (0x40 | 0x80) nulls both, and mask 64 nulls only dayKey while keeping
        // takenAtMillis. Other mask bits have no effect here.
        this(mealName, quantityGrams, proteinGrams, carbsGrams, fatGrams, caloriesKcal, (defaultMask & 64) != 0 ? null : dayKey, (defaultMask & 128) != 0 ? null : takenAtMillis, false);
    }

    // Copies source; bits 0x40 and 0x80 of defaultMask keep its dayKey and takenAtMillis.
    public static ProteinMealResult copy(ProteinMealResult source, String dayKey, Long takenAtMillis, boolean markWhenEaten, int defaultMask) {
        // The name, quantity and nutrient fields always come from source, and markWhenEaten always
        // comes from the argument. Example: mask 128 keeps source.takenAtMillis but takes the
        // passed dayKey.
        String mealName = source.mealName;
        int quantityGrams = source.quantityGrams;
        double proteinGrams = source.proteinGrams;
        Double carbsGrams = source.carbsGrams;
        Double fatGrams = source.fatGrams;
        Double caloriesKcal = source.caloriesKcal;
        String newDayKey = (defaultMask & 64) != 0 ? source.dayKey : dayKey;
        Long newTakenAtMillis = (defaultMask & 128) != 0 ? source.takenAtMillis : takenAtMillis;
        source.getClass();
        e6.k_2.f(mealName, "mealName");
        return new ProteinMealResult(mealName, quantityGrams, proteinGrams, carbsGrams, fatGrams, caloriesKcal, newDayKey, newTakenAtMillis, markWhenEaten);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProteinMealResult)) {
            return false;
        }
        ProteinMealResult proteinMealResult = (ProteinMealResult) obj;
        if (!e6.k_2.a(this.mealName, proteinMealResult.mealName)) {
            return false;
        }
        if (this.quantityGrams != proteinMealResult.quantityGrams) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which a plain == would
        // not.
        if (Double.compare(this.proteinGrams, proteinMealResult.proteinGrams) != 0) {
            return false;
        }
        if (!e6.k_2.a(this.carbsGrams, proteinMealResult.carbsGrams)) {
            return false;
        }
        if (!e6.k_2.a(this.fatGrams, proteinMealResult.fatGrams)) {
            return false;
        }
        if (!e6.k_2.a(this.caloriesKcal, proteinMealResult.caloriesKcal)) {
            return false;
        }
        if (!e6.k_2.a(this.dayKey, proteinMealResult.dayKey)) {
            return false;
        }
        if (!e6.k_2.a(this.takenAtMillis, proteinMealResult.takenAtMillis)) {
            return false;
        }
        return this.markWhenEaten == proteinMealResult.markWhenEaten;
    }

    @Override
    public final int hashCode() {
        // The hash starts from mealName.hashCode() * 31 and folds in quantity and protein through
        // HashCodeUtils. Each nullable field then adds its hash (0 when null) and multiplies by
        // 31, with int overflow wrapping silently.
        int withQuantity = HashCodeUtils.hashInt(this.quantityGrams, this.mealName.hashCode() * 31, 31);
        int withProtein = HashCodeUtils.hashDouble(this.proteinGrams, withQuantity, 31);
        Double carbs = this.carbsGrams;
        int withCarbs = (withProtein + (carbs == null ? 0 : carbs.hashCode())) * 31;
        Double fat = this.fatGrams;
        int withFat = (withCarbs + (fat == null ? 0 : fat.hashCode())) * 31;
        Double calories = this.caloriesKcal;
        int withCalories = (withFat + (calories == null ? 0 : calories.hashCode())) * 31;
        String day = this.dayKey;
        int withDayKey = (withCalories + (day == null ? 0 : day.hashCode())) * 31;
        Long takenAt = this.takenAtMillis;
        // The flag is added last without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.markWhenEaten) + ((withDayKey + (takenAt != null ? takenAt.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "ProteinMealResult(mealName=" + this.mealName + ", quantityGrams=" + this.quantityGrams + ", proteinGrams=" + this.proteinGrams + ", carbsGrams=" + this.carbsGrams + ", fatGrams=" + this.fatGrams + ", caloriesKcal=" + this.caloriesKcal + ", dayKey=" + this.dayKey + ", takenAtMillis=" + this.takenAtMillis + ", markWhenEaten=" + this.markWhenEaten + ")";
    }

    /**
     * Stores every value as given; the five nullable fields may be null, and toString then prints
     * them as "null".
     */
    public ProteinMealResult(String mealName, int quantityGrams, double proteinGrams, Double carbsGrams, Double fatGrams, Double caloriesKcal, String dayKey, Long takenAtMillis, boolean markWhenEaten) {
        e6.k_2.f(mealName, "mealName");
        this.mealName = mealName;
        this.quantityGrams = quantityGrams;
        this.proteinGrams = proteinGrams;
        this.carbsGrams = carbsGrams;
        this.fatGrams = fatGrams;
        this.caloriesKcal = caloriesKcal;
        this.dayKey = dayKey;
        this.takenAtMillis = takenAtMillis;
        this.markWhenEaten = markWhenEaten;
    }
}

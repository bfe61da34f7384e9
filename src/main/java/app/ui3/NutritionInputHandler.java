/*
 * Single-argument callback whose classId picks one of thirteen branches, each writing to the two
 * w0.U_2 fields in a fixed order. Branches set a text and clear a detail, store a detail, set a
 * Boolean pair, strip text to digits and dots, drop a selected food whose name no longer matches,
 * map a tab index to a DateField for MealLogSections.toggleSortOrder, store a day key, or record
 * size and position from layout coordinates. The value type each field holds depends on the
 * branch, so callers pair each classId with states of matching type.
 */
package app.ui3;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import app.detail.DetailInfo;
import app.screens.DateField;
import app.screens.MealLogSections;
import app.workout.ui2.WorkoutUtilsKt;

public final class NutritionInputHandler extends e6.l_2 implements d6.c_2, function.FloatCallback {
    public final int classId;
    /**
     * Receives the first write of each branch: a String, null, a Boolean or a C1.h_2 value; case 9
     * passes it to toggleSortOrder instead.
     */
    public final w0.U_2 $expandedMonday;
    /**
     * Receives the second write: null, a DetailInfo, Boolean.FALSE, filtered text, a day key or an
     * O0.c_2 value; case 8 reads it as a FoodItemEntity.
     */
    public final w0.U_2 $mealList;

    public NutritionInputHandler(w0.U_2 mutableState, w0.U_2 mutableState2, int classId) {
        super(1);
        this.classId = classId;
        this.$expandedMonday = mutableState;
        this.$mealList = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                String str = (String) obj;
                e6.k_2.f(str, "it");
                this.$expandedMonday.setValue(str);
                // Cases 0 and 1 each null the state that the other one fills.
                this.$mealList.setValue(null);
                return Q5.p_2.a;
            }
            case 1: {
                DetailInfo detail = (DetailInfo) obj;
                e6.k_2.f(detail, "detail");
                this.$expandedMonday.setValue(null);
                this.$mealList.setValue(detail);
                return Q5.p_2.a;
            }
            case 2: {
                Boolean checked = (Boolean) obj;
                boolean checkedValue = checked;
                this.$expandedMonday.setValue(checked);
                // Only true touches the second state: true leaves the pair as (true, FALSE), while
                // false updates the first state alone and leaves the second as it was. Case 3
                // repeats this.
                if (checkedValue) {
                    this.$mealList.setValue(Boolean.FALSE);
                }
                return Q5.p_2.a;
            }
            case 3: {
                Boolean checked = (Boolean) obj;
                boolean checkedValue = checked;
                this.$expandedMonday.setValue(checked);
                if (checkedValue) {
                    this.$mealList.setValue(Boolean.FALSE);
                }
                return Q5.p_2.a;
            }
            case 4: {
                String str = (String) obj;
                e6.k_2.f(str, "it");
                // The first state is cleared before the filtered text is stored in the second;
                // cases 5 to 7 repeat the same steps.
                this.$expandedMonday.setValue(null);
                // keep only digits and decimal points
                StringBuilder builder = new StringBuilder();
                // Character.isDigit also accepts non-ASCII digits, and every dot is kept, so "12,5
                // kg" becomes "125" and "1.2.3" stays "1.2.3"; empty input stores an empty string.
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                e6.k_2.e(filtered, "toString(...)");
                this.$mealList.setValue(filtered);
                return Q5.p_2.a;
            }
            case 5: {
                String str = (String) obj;
                e6.k_2.f(str, "it");
                this.$expandedMonday.setValue(null);
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                e6.k_2.e(filtered, "toString(...)");
                this.$mealList.setValue(filtered);
                return Q5.p_2.a;
            }
            case 6: {
                String str = (String) obj;
                e6.k_2.f(str, "it");
                this.$expandedMonday.setValue(null);
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                e6.k_2.e(filtered, "toString(...)");
                this.$mealList.setValue(filtered);
                return Q5.p_2.a;
            }
            case 7: {
                String str = (String) obj;
                e6.k_2.f(str, "it");
                this.$expandedMonday.setValue(null);
                StringBuilder builder = new StringBuilder();
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                e6.k_2.e(filtered, "toString(...)");
                this.$mealList.setValue(filtered);
                return Q5.p_2.a;
            }
            case 8: {
                String str = (String) obj;
                e6.k_2.f(str, "value");
                int initValue = MealLogSections.DEFAULT_INDEX;
                this.$expandedMonday.setValue(str);
                // drop the selected food once the typed text no longer matches its name
                if ((FoodItemEntity) this.$mealList.getValue() != null) {
                    FoodItemEntity selected = (FoodItemEntity) this.$mealList.getValue();
                    e6.k_2.c(selected);
                    if (!str.equalsIgnoreCase(selected.name)) {
                        this.$mealList.setValue(null);
                    }
                }
                return Q5.p_2.a;
            }
            case 9: {
                int tabIndex = ((Number) obj).intValue();
                int initValue = MealLogSections.DEFAULT_INDEX;
                DateField macroType = null;
                // Index 0 maps to CARBS, 1 to FAT and 2 to PROTEIN; any other index leaves
                // macroType null and nothing is toggled.
                if (tabIndex != 0) {
                    if (tabIndex != 1) {
                        if (tabIndex == 2) {
                            macroType = DateField.PROTEIN;
                        }
                    } else {
                        macroType = DateField.FAT;
                    }
                } else {
                    macroType = DateField.CARBS;
                }
                if (macroType != null) {
                    // Both states go to toggleSortOrder together with the chosen field.
                    MealLogSections.toggleSortOrder(this.$expandedMonday, this.$mealList, macroType);
                }
                return Q5.p_2.a;
            }
            case 10: {
                String str = (String) obj;
                e6.k_2.f(str, "dayKey");
                // Cases 10 and 11 are identical: FALSE goes to the first state before the day key
                // is stored in the second.
                this.$expandedMonday.setValue(Boolean.FALSE);
                this.$mealList.setValue(str);
                return Q5.p_2.a;
            }
            case 11: {
                String str = (String) obj;
                e6.k_2.f(str, "dayKey");
                this.$expandedMonday.setValue(Boolean.FALSE);
                this.$mealList.setValue(str);
                return Q5.p_2.a;
            }
            default: {
                f1.r_2 coordinates = (f1.r_2) obj;
                f1.r_2 parent = coordinates.p();
                // When p() returns null, the stored size is 0L rather than shiftHalves of the
                // parent's S() value.
                long size = parent != null ? WorkoutUtilsKt.shiftHalves(parent.S()) : 0L;
                this.$expandedMonday.setValue(new C1.h_2(size));
                // The position comes from f1.W_2.d(coordinates).b() and is wrapped in O0.c_2 for
                // the second state, after the size has been written to the first.
                long position = f1.W_2.d(coordinates).b();
                this.$mealList.setValue(new O0.c_2(position));
                return Q5.p_2.a;
            }
        }
    }
}

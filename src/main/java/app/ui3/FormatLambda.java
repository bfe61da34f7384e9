/*
 * Provides ten shared single-argument formatters, each a FormatLambda whose $arity field selects
 * the branch of invoke and whose Lambda arity is 1. Number branches scale by 100 and format with
 * String.format under the default locale, entity branches return the id field, and two branches
 * only unbox and return Unit.
 */
package app.ui3;

import app.progress2.DisplayFormatKt;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import com.priberix.gymprogresstracker.data.local.RecipeEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Arrays;

public final class FormatLambda extends Lambda implements Function1 {
    public static final FormatLambda PERCENT_INT = new FormatLambda(1, 0);
    public static final FormatLambda PERCENT_ONE_DECIMAL_PLACEHOLDER = new FormatLambda(1, 1);
    public static final FormatLambda PERCENT_ONE_DECIMAL = new FormatLambda(1, 2);
    public static final FormatLambda DECIMAL_ONE = new FormatLambda(1, 3);
    public static final FormatLambda NO_OP_FLOAT = new FormatLambda(1, 4);
    public static final FormatLambda NO_OP_BOOLEAN = new FormatLambda(1, 5);
    public static final FormatLambda RECIPE_NAME = new FormatLambda(1, 6);
    public static final FormatLambda FOOD_NAME = new FormatLambda(1, 7);
    public static final FormatLambda FOOD_BRAND = new FormatLambda(1, 8);
    public static final FormatLambda NUMERIC_DOUBLE = new FormatLambda(1, 9);
    public final int $arity;

    public FormatLambda(int i, int $arity) {
        super(i);
        this.$arity = $arity;
    }

    @Override
    public final Object invoke(Object p1) {
        // Branches 0 and 1 give the same output, as do 2 and 3: 0.256 becomes 26% in the first
        // pair and 25.6 in the second. %.0f rounds half up, so 0.125 gives 13%, and the decimal
        // separator follows the default locale.
        switch (this.$arity) {
            case 0:
                return String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(((Number) p1).floatValue() * 100.0f)}, 1));
            case 1:
                return String.format("%.0f%%", Arrays.copyOf(new Object[]{Float.valueOf(((Number) p1).floatValue() * 100.0f)}, 1));
            case 2:
                return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) p1).floatValue() * 100.0f)}, 1));
            case 3:
                return String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(((Number) p1).floatValue() * 100.0f)}, 1));
            case 4:
                ((Number) p1).floatValue();
                return Unit.INSTANCE;
            case 5:
                ((Boolean) p1).booleanValue();
                return Unit.INSTANCE;
            case 6:
                // Branches 6 to 8 throw through checkNotNullParameter on null and throw
                // ClassCastException on another type. FOOD_NAME and FOOD_BRAND both return
                // FoodItemEntity.id.
                RecipeEntity it = (RecipeEntity) p1;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.id;
            case 7:
                FoodItemEntity it2 = (FoodItemEntity) p1;
                Intrinsics.checkNotNullParameter(it2, "it");
                return it2.id;
            case 8:
                FoodItemEntity it3 = (FoodItemEntity) p1;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.id;
            // NUMERIC_DOUBLE and any unlisted selector land here and hand the value as a double to
            // formatWhole.
            default:
                return DisplayFormatKt.formatWhole(((Number) p1).doubleValue());
        }
    }
}

/*
 * Receives four strings and writes them, in argument order, into the protein, carbs, fat and
 * calories states. All variants store values the same way. They differ only in the parameter names
 * reported when an argument is null: p, c, f and k for variants 0 and 1, full words for 2 and
 * higher. FoodItemSaveCoroutine builds variant 0 and hands it to AppHelpers.submitQuantity.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.screens.MealLogSections;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NutritionInputUpdater extends Lambda implements Function4 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final MutableState proteinState;
    public final MutableState carbsState;
    public final MutableState fatState;
    public final MutableState caloriesState;

    /**
     * State order is protein, carbs, fat and calories, matching the order of the four invoke
     * arguments; the last int picks the variant.
     */
    public NutritionInputUpdater(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        super(4);
        this.variant = i;
        this.proteinState = mutableState;
        this.carbsState = mutableState2;
        this.fatState = mutableState3;
        this.caloriesState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                String p = (String) obj;
                String c = (String) obj2;
                String f = (String) obj3;
                String k = (String) obj4;
                // Every argument is checked before any setValue, so a single null argument throws
                // and leaves all four states as they were. A non-String argument fails even
                // earlier, at the cast.
                Intrinsics.checkNotNullParameter(p, "p");
                Intrinsics.checkNotNullParameter(c, "c");
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(k, "k");
                this.proteinState.setValue(p);
                this.carbsState.setValue(c);
                this.fatState.setValue(f);
                this.caloriesState.setValue(k);
                return Unit.INSTANCE;
            case 1:
                String p2 = (String) obj;
                String c2 = (String) obj2;
                String f2 = (String) obj3;
                String k2 = (String) obj4;
                Intrinsics.checkNotNullParameter(p2, "p");
                Intrinsics.checkNotNullParameter(c2, "c");
                Intrinsics.checkNotNullParameter(f2, "f");
                Intrinsics.checkNotNullParameter(k2, "k");
                this.proteinState.setValue(p2);
                this.carbsState.setValue(c2);
                this.fatState.setValue(f2);
                this.caloriesState.setValue(k2);
                return Unit.INSTANCE;
            case 2:
                String p3 = (String) obj;
                String c3 = (String) obj2;
                String f3 = (String) obj3;
                String k3 = (String) obj4;
                // Same checks as in the cases above, but a failure names the parameter as protein,
                // carbs, fat or calories.
                Intrinsics.checkNotNullParameter(p3, "protein");
                Intrinsics.checkNotNullParameter(c3, "carbs");
                Intrinsics.checkNotNullParameter(f3, "fat");
                Intrinsics.checkNotNullParameter(k3, "calories");
                int i = MealLogSections.DEFAULT_INDEX;
                this.proteinState.setValue(p3);
                this.carbsState.setValue(c3);
                this.fatState.setValue(f3);
                this.caloriesState.setValue(k3);
                return Unit.INSTANCE;
            // Any variant other than 0, 1 or 2 lands here and behaves like case 2.
            default:
                String p4 = (String) obj;
                String c4 = (String) obj2;
                String f4 = (String) obj3;
                String k4 = (String) obj4;
                Intrinsics.checkNotNullParameter(p4, "protein");
                Intrinsics.checkNotNullParameter(c4, "carbs");
                Intrinsics.checkNotNullParameter(f4, "fat");
                Intrinsics.checkNotNullParameter(k4, "calories");
                this.proteinState.setValue(p4);
                this.carbsState.setValue(c4);
                this.fatState.setValue(f4);
                this.caloriesState.setValue(k4);
                return Unit.INSTANCE;
        }
    }
}

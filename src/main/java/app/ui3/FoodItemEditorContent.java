/*
 * Holds the arguments for one of two composable calls and replays it when h is invoked with a
 * composer. Variant 0 targets AppHelpers.QuantityEditorDialog and variant 1 targets
 * ComposeUtils.SavedFoodRow; both share the value, primaryAction and changedFlags fields, while
 * first, second, third and secondaryAction change type by variant. changedFlags is ORed with 1 on
 * each replay.
 */
package app.ui3;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import app.util.text.AppHelpers;
import app.ui.compose.ComposeUtils;

public final class FoodItemEditorContent extends e6.l_2 implements d6.e_2 {
    public final long value;
    /**
     * first, second and third hold lambdas in variant 0 but the food entity and two strings in
     * variant 1.
     */
    public final Object first;
    public final Object second;
    public final d6.a_2 primaryAction;
    public final Object third;
    /**
     * Typed Q5.c_2 so it can hold either variant's listener; h casts it to d6.c_2 for variant 0
     * and d6.a_2 for variant 1.
     */
    public final Q5.c_2 secondaryAction;
    public final int changedFlags;
    public final int variant;

    public FoodItemEditorContent(FoodItemEntity foodItemEntity, String str, String str2, long value, d6.a_2 primaryAction, d6.a_2 secondaryAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.first = foodItemEntity;
        this.second = str;
        this.third = str2;
        this.value = value;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                AppHelpers.QuantityEditorDialog(this.value, (d6.e_2) this.first, (d6.f_2) this.second, this.primaryAction, (d6.c_2) this.third, (d6.c_2) this.secondaryAction, composer, w0.d_2.a0(this.changedFlags | 1));
                break;
            // Any variant other than 0 lands here, which in practice is variant 1 from the first
            // constructor.
            default:
                ComposeUtils.SavedFoodRow((FoodItemEntity) this.first, (String) this.second, (String) this.third, this.value, this.primaryAction, (d6.a_2) this.secondaryAction, composer, w0.d_2.a0(this.changedFlags | 1));
                break;
        }
        return Q5.p_2.a;
    }

    public FoodItemEditorContent(long value, d6.e_2 content, d6.f_2 body, d6.a_2 primaryAction, d6.c_2 onChange, d6.c_2 secondaryAction, int changedFlags) {
        super(2);
        this.variant = 0;
        this.value = value;
        this.first = content;
        this.second = body;
        this.primaryAction = primaryAction;
        this.third = onChange;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }
}

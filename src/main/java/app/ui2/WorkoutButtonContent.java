/*
 * Draws the inner content of several buttons and list items through one three-argument function,
 * whose branch is picked by the index stored at construction. Thirteen shared constants with
 * indexes 0 to 12 are created here, and the cache classes wrap them and pass them on as content.
 * Each branch casts its arguments, then either calls composer.R() or emits one of three things: a
 * text label, an icon followed by e_2.b and a label, or a u4_2.a call built around
 * WorkoutComposableCache.itemLambda. Several constants render the same text: indexes 0 and 9 both
 * show "Save", and indexes 1, 10, 11 and 12 all show "Cancel".
 */
package app.ui2;

import Q5.p_2;
import androidx.compose.foundation.lazy.a_2;
import app.progress2.DayKeyUtils;
import c0.e_2;
import d6.f_2;
import e6.k_2;
import e6.l_2;
import app.flow.A3_2;
import app.flow.B3_2;
import app.flow.O4_2;
import app.flow.V1;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.u4_2;
import w0.o_2;

public final class WorkoutButtonContent extends l_2 implements f_2 {
    /**
     * The first constructor argument, 3, matches the three parameters of f; the second is the
     * branch index. A new label needs its own case in f, because any index above 11 falls to the
     * default branch and renders "Cancel".
     */
    public static final WorkoutButtonContent SaveButtonContent = new WorkoutButtonContent(3, 0);
    public static final WorkoutButtonContent CancelButtonContent = new WorkoutButtonContent(3, 1);
    public static final WorkoutButtonContent ChangeExerciseButtonContent = new WorkoutButtonContent(3, 2);
    public static final WorkoutButtonContent CopyRepsButtonContent = new WorkoutButtonContent(3, 3);
    public static final WorkoutButtonContent StartRestButtonContent = new WorkoutButtonContent(3, 4);
    public static final WorkoutButtonContent SaveExerciseButtonContent = new WorkoutButtonContent(3, 5);
    public static final WorkoutButtonContent ExerciseListItemContent = new WorkoutButtonContent(3, 6);
    public static final WorkoutButtonContent ExerciseNameItemContent = new WorkoutButtonContent(3, 7);
    public static final WorkoutButtonContent FinishWorkoutButtonContent = new WorkoutButtonContent(3, 8);
    public static final WorkoutButtonContent SaveDialogButtonContent = new WorkoutButtonContent(3, 9);
    public static final WorkoutButtonContent CancelDialogButtonContent = new WorkoutButtonContent(3, 10);
    public static final WorkoutButtonContent CancelSheetButtonContent = new WorkoutButtonContent(3, 11);
    public static final WorkoutButtonContent CancelFallbackButtonContent = new WorkoutButtonContent(3, 12);
    /**
     * index is fixed at construction and chooses the case in f on every call.
     */
    public final int index;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object result;
        // In every branch obj is cast to the scope type named by its variable, obj2 to the
        // composer and obj3 to a boxed int of flags; every branch returns Q5.p_2.a.
        switch (this.index) {
            case 0:
                c0.m0_2 TextButton = (c0.m0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                k_2.f(TextButton, "$this$TextButton");
                // The test keeps bits 0, 4 and 6 of the flags (81 = 64 + 16 + 1) and compares the
                // result with 16, so flags 16 or 18 pass while 17 or 80 do not. R() is called,
                // with nothing emitted, only when the test passes and composer.E() also returns
                // true.
                if ((intValue & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // The label is the first argument; the trailing ints 6, 0 and 131070 are the
                    // same in every plain-label branch, so a copied branch only needs its text
                    // changed.
                    O4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 1:
                c0.m0_2 TextButton2 = (c0.m0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                k_2.f(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.E()) {
                    composer2.R();
                } else {
                    // This text matches cases 10, 11 and the default, so those constants differ
                    // only in which cache field or caller uses them.
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 2:
                c0.m0_2 FilledTonalButton = (c0.m0_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                k_2.f(FilledTonalButton, "$this$FilledTonalButton");
                if ((intValue3 & 81) == 16 && composer3.E()) {
                    composer3.R();
                } else {
                    // Case 2 emits three calls in order: an icon from E6.d_2.u() through V1.a,
                    // then e_2.b with c_2.m(I0.n_2.a, 8), then the text; changing the order
                    // changes what the button shows first.
                    V1.a(E6.d_2.u(), null, null, 0L, composer3, 48, 12);
                    e_2.b(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 8), composer3);
                    O4_2.b("Change exercise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 3:
                c0.m0_2 FilledTonalButton2 = (c0.m0_2) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                k_2.f(FilledTonalButton2, "$this$FilledTonalButton");
                if ((intValue4 & 81) == 16 && composer4.E()) {
                    composer4.R();
                } else {
                    // Same three-step shape as case 2; only the icon source, L6.b_2.B(), and the
                    // text differ.
                    V1.a(L6.b_2.B(), null, null, 0L, composer4, 48, 12);
                    e_2.b(androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 8), composer4);
                    O4_2.b("Copy reps & weight from today", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 4:
                c0.m0_2 TextButton3 = (c0.m0_2) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                k_2.f(TextButton3, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.E()) {
                    composer5.R();
                } else {
                    O4_2.b("Start rest", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 5:
                c0.m0_2 Button = (c0.m0_2) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                // Index 5 takes the Button scope rather than TextButton, but it goes through the
                // same skip test and the same text call.
                k_2.f(Button, "$this$Button");
                if ((intValue6 & 81) == 16 && composer6.E()) {
                    composer6.R();
                } else {
                    O4_2.b("Save Exercise", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 6:
                // Cases 6 and 7 take a different receiver type,
                // androidx.compose.foundation.lazy.a_2, so these constants fit only callers that
                // supply that scope.
                a_2 item = (a_2) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                k_2.f(item, "$this$item");
                if ((intValue7 & 81) == 16 && composer7.E()) {
                    composer7.R();
                } else {
                    // Two inputs come from composer.l lookups: field d of the value under B3_2.a,
                    // and field c of the value under t0.m0_2.a, which is passed with 0.35f to
                    // P0.v_2.b. The slot is WorkoutComposableCache.itemLambda, read only when this
                    // branch runs.
                    u4_2.a(null, ((A3_2) composer7.l(B3_2.a)).d, P0.v_2.b(0.35f, ((t0.k0_2) composer7.l(t0.m0_2.a)).c), 0L, 0.0f, 0.0f, null, WorkoutComposableCache.itemLambda, composer7, 12582912, 121);
                }
                result = p_2.a;
                break;
            case 7:
                a_2 item2 = (a_2) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                k_2.f(item2, "$this$item");
                if ((intValue8 & 81) == 16 && composer8.E()) {
                    composer8.R();
                } else {
                    // The text is recomputed on every pass that is not skipped, rather than stored
                    // in the instance.
                    String label = DayKeyUtils.todayLabel();
                    q1.J_2 itemSlot = ((p5_2) composer8.l(q5_2.a)).k;
                    // Unlike the plain-label branches, this call passes field s of the t0.m0_2.a
                    // value and itemSlot, with trailing ints 0, 0 and 65530 instead of 6, 0 and
                    // 131070.
                    O4_2.b(label, null, ((t0.k0_2) composer8.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemSlot, composer8, 0, 0, 65530);
                }
                result = p_2.a;
                break;
            case 8:
                c0.m0_2 Button2 = (c0.m0_2) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                k_2.f(Button2, "$this$Button");
                if ((intValue9 & 81) == 16 && composer9.E()) {
                    composer9.R();
                } else {
                    // Index 8 is the only constant with this text;
                    // WorkoutComposableCache.captionLambda wraps it.
                    O4_2.b("Finish Workout", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 9:
                c0.m0_2 TextButton4 = (c0.m0_2) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                k_2.f(TextButton4, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.E()) {
                    composer10.R();
                } else {
                    // Index 9 repeats case 0's output; WorkoutComposableCache.saveLambda wraps
                    // this constant, while changeLambda wraps index 0.
                    O4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 10:
                c0.m0_2 TextButton5 = (c0.m0_2) obj;
                o_2 composer11 = (o_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                k_2.f(TextButton5, "$this$TextButton");
                if ((intValue11 & 81) == 16 && composer11.E()) {
                    composer11.R();
                } else {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            case 11:
                c0.m0_2 TextButton6 = (c0.m0_2) obj;
                o_2 composer12 = (o_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                k_2.f(TextButton6, "$this$TextButton");
                if ((intValue12 & 81) == 16 && composer12.E()) {
                    composer12.R();
                } else {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                result = p_2.a;
                break;
            // Default catches index 12 and any value outside 0 to 11, always rendering "Cancel".
            default:
                c0.m0_2 TextButton7 = (c0.m0_2) obj;
                o_2 composer13 = (o_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                k_2.f(TextButton7, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.E()) {
                    composer13.R();
                } else {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                result = p_2.a;
                break;
        }
        return result;
    }

    /**
     * i6 is forwarded to the superclass and i7 becomes index.
     */
    public WorkoutButtonContent(int i6, int i7) {
        super(i6);
        this.index = i7;
    }
}

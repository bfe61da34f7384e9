/*
 * Reads two text states, parses each one to an integer with m6.p_2.w0, and only if both parse
 * builds a coroutine from the view model and the two numbers. That coroutine is passed to n6.z_2.t
 * together with androidx.lifecycle.X_2.i(viewModel). The kind given at construction picks one of
 * four coroutine types; apart from that choice, all four branches are identical. If either value
 * fails to parse, nothing is built, and b still returns the same value it returns on success.
 */
package app.screens;

import app.tracker.AccountViewModel;
import app.tracker.RangeUpdateContinuation;
import app.tracker.RemoveRangeCoroutine;
import app.tracker.ReorderExercisesContinuation;
import app.tracker.SaveRangeCoroutine;

import java.util.List;

public final class GoalSaveAction extends e6.l_2 implements d6.a_2 {
    // Selects which coroutine is launched with the two parsed values.
    public final int kind;
    public final AccountViewModel viewModel;
    public final w0.U_2 firstInput;
    public final w0.U_2 secondInput;

    @Override
    public final Object b() {
        Q5.p_2 unit = Q5.p_2.a;
        AccountViewModel accountViewModel = this.viewModel;
        // Both states are read through their w0.L0_2 type and must hold Strings, or the casts in
        // each branch fail.
        w0.L0_2 secondState = this.secondInput;
        w0.L0_2 firstState = this.firstInput;
        switch (this.kind) {
            case 0:
                List list = GoalScreensKt.goalNames;
                String str = (String) firstState.getValue();
                // The second text is parsed only after the first succeeds. For example, "12" and
                // "abc" give 12 and then null, so no coroutine is built.
                Integer numParseInt = m6.p_2.w0(str);
                if (numParseInt != null) {
                    int iIntValue = numParseInt.intValue();
                    Integer numParseInt2 = m6.p_2.w0((String) secondState.getValue());
                    if (numParseInt2 != null) {
                        int iIntValue2 = numParseInt2.intValue();
                        // The first parsed number is always passed before the second, and the
                        // trailing null, null and 3 are the same in every branch.
                        n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel), null, null, new SaveRangeCoroutine(accountViewModel, iIntValue, iIntValue2, null), 3);
                    }
                }
                return unit;
            case 1:
                List list2 = GoalScreensKt.goalNames;
                String str2 = (String) firstState.getValue();
                Integer numParseInt3 = m6.p_2.w0(str2);
                if (numParseInt3 != null) {
                    int iIntValue3 = numParseInt3.intValue();
                    Integer numParseInt4 = m6.p_2.w0((String) secondState.getValue());
                    if (numParseInt4 != null) {
                        int iIntValue4 = numParseInt4.intValue();
                        // Kind 1 builds a RemoveRangeCoroutine from the same two numbers.
                        n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel), null, null, new RemoveRangeCoroutine(accountViewModel, iIntValue3, iIntValue4, null), 3);
                    }
                }
                return unit;
            case 2:
                List list3 = GoalScreensKt.goalNames;
                String str3 = (String) firstState.getValue();
                Integer numParseInt5 = m6.p_2.w0(str3);
                if (numParseInt5 != null) {
                    int iIntValue5 = numParseInt5.intValue();
                    Integer numParseInt6 = m6.p_2.w0((String) secondState.getValue());
                    if (numParseInt6 != null) {
                        int iIntValue6 = numParseInt6.intValue();
                        // Kind 2 builds a ReorderExercisesContinuation, with the first input as
                        // its first number and the second input as its second.
                        n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel), null, null, new ReorderExercisesContinuation(accountViewModel, iIntValue5, iIntValue6, null), 3);
                    }
                }
                return unit;
            // The default branch covers kind 3 and any other value, building a
            // RangeUpdateContinuation.
            default:
                List list4 = GoalScreensKt.goalNames;
                String str4 = (String) firstState.getValue();
                Integer numParseInt7 = m6.p_2.w0(str4);
                if (numParseInt7 != null) {
                    int iIntValue7 = numParseInt7.intValue();
                    Integer numParseInt8 = m6.p_2.w0((String) secondState.getValue());
                    if (numParseInt8 != null) {
                        int iIntValue8 = numParseInt8.intValue();
                        n6.z_2.t(androidx.lifecycle.X_2.i(accountViewModel), null, null, new RangeUpdateContinuation(accountViewModel, iIntValue7, iIntValue8, null), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * The kind is stored unchecked; a value outside 0 to 2 silently selects the default branch.
     */
    public GoalSaveAction(AccountViewModel accountViewModel, w0.U_2 mutableState, w0.U_2 mutableState2, int i) {
        super(0);
        this.kind = i;
        this.viewModel = accountViewModel;
        this.firstInput = mutableState;
        this.secondInput = mutableState2;
    }
}

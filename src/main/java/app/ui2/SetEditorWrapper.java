/*
 * Calls WorkoutUtilsKt.SetDraftRow again with the set draft, both flags and both callbacks
 * captured at construction, so the row can be redrawn later with the same inputs.
 */
package app.ui2;

import app.model.SetDraft;
import app.workout.ui2.WorkoutUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetEditorWrapper extends Lambda implements Function2 {
    public final SetDraft setDraft;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    /**
     * Change flags of the original call; invoke ORs in 1 and passes the result through w0.d_2.a0.
     */
    public final int changedFlags;

    public SetEditorWrapper(SetDraft setDraft, boolean firstFlag, boolean secondFlag, Function1 firstCallback, Function1 secondCallback, int changedFlags) {
        super(2);
        this.setDraft = setDraft;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Number) changed).intValue();
        w0.o_2 composer = (w0.o_2) obj;
        int updatedFlags = w0.d_2.a0(this.changedFlags | 1);
        SetDraft set = this.setDraft;
        boolean first = this.firstFlag;
        boolean second = this.secondFlag;
        Function1 callback = this.firstCallback;
        WorkoutUtilsKt.SetDraftRow(set, first, second, callback, this.secondCallback); // Kotlin composable: runs on the composer of the pass under way
        return Unit.INSTANCE;
    }
}

/*
 * Moves a sheet held in shared state to an index. When selectedOnly is true it uses the value
 * stored in indexHolder; otherwise it uses the fixed index 2. A null sheet makes the run a no-op.
 * create copies the captured flag and references for each new run, and invoke runs the body
 * immediately with Unit.
 */
package app.progress.ui2;

import app.ui.compose.ComposeUtils;
import app.util.SheetState;
import continuations.Continuation;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import intrinsics.CoroutineSuspended;
import kotlinx.coroutines.CoroutineScope;
import state.MutableState;
import state.SettingsStore;

// Moves the sheet to the held index, or to index 2 when the flag is off.
public final class SheetSelectionUpdater extends SuspendLambda implements Function2 {

    /**
     * Captured at construction, so a later change takes effect only through a new instance.
     */
    public final boolean selectedOnly;

    public final MutableState sheetState;

    public final SettingsStore indexHolder;

    public SheetSelectionUpdater(boolean selectedOnly, MutableState sheetState, SettingsStore indexHolder, Continuation completion) {
        super(2, completion);
        this.selectedOnly = selectedOnly;
        this.sheetState = sheetState;
        this.indexHolder = indexHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SheetSelectionUpdater(this.selectedOnly, this.sheetState, this.indexHolder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SheetSelectionUpdater)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        ComposeUtils.throwIfFailure(result);
        if (this.selectedOnly) {
            SheetState sheet = (SheetState)this.sheetState.getValue();
            // When no sheet is present, nothing is selected and indexHolder is not read.
            if (sheet != null) {
                // The index is read at run time, so the latest stored value is used rather than
                // one captured at construction.
                sheet.selectIndex(this.indexHolder.getIntValue());
            }
        } else {
            SheetState sheet = (SheetState)this.sheetState.getValue();
            if (sheet != null) {
                sheet.selectIndex(2);
            }
        }
        return Unit.INSTANCE;
    }
}

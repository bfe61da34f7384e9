/*
 * Runs the sheet's hide step in one call, ending at once instead of suspending until the move
 * finishes.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the material3 ModalBottomSheet suspend lambda { sheetState.hide() } (minified name app.flow.r2_2): the sheet hides (at once headless). */
public final class r2_2 extends SuspendLambda implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final G3_2 sheetState;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public r2_2(G3_2 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Snaps straight to Hidden, where the library's hide animates there.
        sheetState.snapTo(H3_2.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new r2_2(sheetState, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return ((r2_2) (Object) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

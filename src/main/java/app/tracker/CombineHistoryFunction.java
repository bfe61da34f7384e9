/*
 * A four-argument suspend lambda that combines an entries list, a sessions list and a minimum
 * duration into a ProgressPhotosUiState. invoke builds a fresh instance per call, stores the
 * arguments in its fields and runs invokeSuspend at once, which reads them back.
 */
package app.tracker;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class CombineHistoryFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public List entries;
    public List sessions;
    public long minDuration;

    @Override
    public final Object invoke(Object entries, Object sessions, Object minDuration, Object completion) {
        // A new instance per call keeps one emission's arguments from overwriting another's
        // fields.
        CombineHistoryFunction function = new CombineHistoryFunction(4, (Continuation) completion);
        function.entries = (List) entries;
        function.sessions = (List) sessions;
        // The third argument must be a Number; anything else throws ClassCastException.
        function.minDuration = ((Number) minDuration).longValue();
        return function.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q5.k_2.throwOnFailure(result);
        List entries = this.entries;
        List sessions = this.sessions;
        long minDuration = this.minDuration;
        Long boxed = Long.valueOf(minDuration);
        // Non-positive values mean "not set"
        Long threshold = boxed.longValue() <= 0L ? null : boxed;
        return new ProgressPhotosUiState(entries, sessions, threshold);
    }

    public CombineHistoryFunction(int arity, Continuation completion) {
        super(arity, completion);
    }
}

package O2;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the job block of Room's cancellable CoroutinesRoom.execute (minified name O2.f_2): runs the
 * callable and resumes the waiting continuation with its result or its exception.
 */
public final class f_2 implements Function2<Object, Continuation, Object> {
    private final Callable callable;
    private final Continuation waiting;

    public f_2(Callable callable, Object waiting, Continuation completion) {
        this.callable = callable;
        this.waiting = (Continuation) waiting;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        Object outcome;
        try {
            outcome = callable.call();
        } catch (Throwable thrown) {
            outcome = ResultKt.createFailure(thrown);
        }
        waiting.resumeWith(outcome);
        return Unit.INSTANCE;
    }
}

/*
 * Runs two suspending startup steps in order as a hand-written coroutine state machine:
 * invokeSuspend dispatches on label, which records where a suspended run must resume. A step's
 * failure, whether thrown at once or delivered on resumption, goes to stepFailed, which logs it
 * and lets the run go on, except that a CancellationException is rethrown. invoke builds a fresh
 * instance through create before running, so each launch starts at label 0.
 */
package di;

import android.util.Log;

import com.priberix.gymprogresstracker.GymTrackerApp;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Startup work launched by GymTrackerApp on its application scope once entitlement sync has
 * started: reschedules every reminder alarm, then runs the backup step. Each step is tried on its
 * own, so a failing step is logged and the next one still runs; cancellation is passed on.
 */
public final class StartupBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final GymTrackerApp app;

    /**
     * 0 before the first step, 1 while the reminder step is suspended, 2 while the backup step is
     * suspended; any other value reaches the default case.
     */
    public int label;

    public StartupBlock(GymTrackerApp app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StartupBlock) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StartupBlock(this.app, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if it suspends, resumption enters case 1 with the
                // step's outcome in result.
                this.label = 1;
                try {
                    if (this.app.remoteConfig.scheduleAllReminders(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    stepFailed("Reminder scheduling failed", e);
                }
                // Replaces the incoming value so the fall-through into case 1 finds a success and
                // does not report the reminder step a second time.
                result = Unit.INSTANCE;
                // falls through to the backup step
            case 1:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    stepFailed("Reminder scheduling failed", e);
                }
                this.label = 2;
                try {
                    if (this.app.analyticsTracker.backup(this) == suspended) {
                        return suspended;
                    }
                } catch (Throwable e) {
                    stepFailed("Backup step failed", e);
                }
                return Unit.INSTANCE;
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                } catch (Throwable e) {
                    stepFailed("Backup step failed", e);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static void stepFailed(String message, Throwable error) {
        // Rethrown rather than logged, so a cancelled scope ends the run instead of going on to
        // the next step.
        if (error instanceof CancellationException) {
            throw (CancellationException) error;
        }
        Log.w("GymTrackerApp", message, error);
    }
}

/*
 * A Flow decorator. On collect it wraps the downstream collector in a ProgressCollector bound to
 * the captured object, or for case 4 in a StateLambda with a fresh boolean flag, and hands that
 * wrapper to the upstream flow. caseIndex fixes both the type captured must have and the kind of
 * upstream expected, so a mismatched pair fails with ClassCastException at collect time, not at
 * construction. The return follows the suspend convention: COROUTINE_SUSPENDED passes through and
 * any other result becomes Unit.
 */
package app.progress;

import app.config.AnimationSettings;
import app.state.TokenStore;
import app.tracker.BodyMeasurementViewModel;
import app.tracker.DayDetailViewModel;
import app.tracker.StateLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowWrapper implements Flow {
    public final Object captured;
    public final int caseIndex;
    public final Flow upstream;

    /**
     * @param upstream the upstream Flow to wrap
     * @param captured the captured variable (ProgressPhotoRepository, WorkoutRepository, etc.)
     * @param caseIndex identifies the variant: 0=ProgressPhotoRepository, 1=WorkoutRepository, 2=BodyMeasurementViewModel,
     *                  3=DayDetailViewModel, 4=StateLambda, 5=AnimationSettings, otherwise TokenStore
     */
    public FlowWrapper(Flow upstream, Object captured, int caseIndex) {
        this.upstream = upstream;
        this.captured = captured;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // The ProgressCollector mode number differs from caseIndex after case 1: case 2 passes 3,
        // case 3 passes 4, case 5 passes 12 and the default passes 13.
        switch (caseIndex) {
            case 0: // ProgressPhotoRepository
                ProgressCollector wrapped0 = new ProgressCollector(collector, 0, (ProgressPhotoRepository) captured);
                // Cases 0 to 2 require upstream to be a FlowBuilder. Case 3 requires another
                // FlowWrapper, so wrappers can be chained.
                Object result0 = ((FlowBuilder) upstream).collect(wrapped0, continuation);
                Object coroutine_suspended0 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A suspended upstream returns the marker unchanged so the caller suspends too,
                // and a completed upstream yields Unit.
                return result0 == coroutine_suspended0 ? result0 : Unit.INSTANCE;

            case 1: // WorkoutRepository
                ProgressCollector wrapped1 = new ProgressCollector(collector, 1, (WorkoutRepository) captured);
                Object result1 = ((FlowBuilder) upstream).collect(wrapped1, continuation);
                Object coroutine_suspended1 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result1 == coroutine_suspended1 ? result1 : Unit.INSTANCE;

            case 2: // BodyMeasurementViewModel
                ProgressCollector wrapped2 = new ProgressCollector(collector, 3, (BodyMeasurementViewModel) captured);
                Object result2 = ((FlowBuilder) upstream).collect(wrapped2, continuation);
                Object coroutine_suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result2 == coroutine_suspended2 ? result2 : Unit.INSTANCE;

            case 3: // DayDetailViewModel
                ProgressCollector wrapped3 = new ProgressCollector(collector, 4, (DayDetailViewModel) captured);
                Object result3 = ((FlowWrapper) upstream).collect(wrapped3, continuation);
                Object coroutine_suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result3 == coroutine_suspended3 ? result3 : Unit.INSTANCE;

            case 4:
                // A new BooleanRef on each collect gives each collection its own flag, shared only
                // between this StateLambda and that run.
                kotlin.jvm.internal.Ref.BooleanRef transformer = new kotlin.jvm.internal.Ref.BooleanRef();
                StateLambda lambda = new StateLambda(transformer, collector, (q6.I_2) captured);
                Object result4 = ((r6.n_2) upstream).collect(lambda, continuation);
                Object coroutine_suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result4 == coroutine_suspended4 ? result4 : Unit.INSTANCE;

            case 5: // AnimationSettings
                ProgressCollector wrapped5 = new ProgressCollector(collector, 12, (AnimationSettings) captured);
                // Only this case calls collect through the Flow interface, so any Flow works as
                // upstream here.
                Object result5 = upstream.collect(wrapped5, continuation);
                Object coroutine_suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return result5 == coroutine_suspended5 ? result5 : Unit.INSTANCE;

            default: // TokenStore
                // Any caseIndex other than 0 to 5 lands here, so captured must then be a
                // TokenStore.
                ProgressCollector wrapped6 = new ProgressCollector(collector, 13, (TokenStore) captured);
                ((q6.M_2) upstream).collect(wrapped6, continuation);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}

package app.progress;

import app.db.query.PersonalBestRow;
import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The collector that FlowCollector (and SuspendFlowCollector) wraps around the downstream collector: each value
 * the upstream query emits is mapped by kind and emitted downstream. a(value, continuation) is emit.
 * <ul>
 *   <li>0: the food-override ids (a List) become a Set, in query order (FoodViewModel.overrideFoodIds).</li>
 *   <li>4: the personal-best rows (a List of PersonalBestRow) become the number of exercises holding a record,
 *   that is rows with at least one record above zero (AccountViewModel's achievements, read as the progress
 *   level).</li>
 * </ul>
 * No caller builds it with another kind; such a value is refused.
 */
public final class CollectorContinuation implements q6.g_2, flow.FlowSink {

    public final FlowCollector sink;

    public final int kind;

    public CollectorContinuation(FlowCollector sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value, U5.d_2 continuation) {
        Object mapped;
        switch (this.kind) {
            case 0:
                mapped = new LinkedHashSet<Object>((List<?>) value);
                break;
            case 4: {
                int records = 0;
                for (Object item : (List<?>) value) {
                    PersonalBestRow row = (PersonalBestRow) item;
                    if (row.maxWeight > 0.0 || row.maxBodyweightReps > 0 || row.maxHoldSeconds > 0.0
                            || row.maxCardioMinutes > 0.0 || row.maxCardioReps > 0 || row.maxCardioRounds > 0) {
                        records++;
                    }
                }
                mapped = records;
                break;
            }
            default:
                throw new IllegalStateException("No mapping for collector kind " + this.kind);
        }
        return V5.a_2.fromKotlin(this.sink.emit(mapped, continuation));
    }
}

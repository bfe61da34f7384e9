package O2;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for the block of Room's CoroutinesRoom.createFlow (minified name O2.d_2): runs the query once and again
 * each time one of the tables changes, emitting every result to the collector.
 */
public final class d_2 implements Function2<FlowCollector, Continuation, Object> {
    private final s_2 database;
    private final String[] tableNames;
    private final Callable callable;

    public d_2(s_2 database, String[] tableNames, Callable callable, Continuation completion) {
        this.database = database;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector collector, Continuation continuation) {
        return app.room.RoomFlows.observe(database, tableNames, callable, collector, continuation);
    }
}

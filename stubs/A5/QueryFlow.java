package A5;

import kotlin.jvm.functions.Function2;

/** Stand-in for the flow that Room's CoroutinesRoom.createFlow builds (name A5.QueryFlow). */
public class QueryFlow<T> extends app.progress.FlowBuilder<T> {
    public QueryFlow(Function2 block) {
        super(block);
    }
}

package q6;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for kotlinx.coroutines.flow.DistinctFlowImpl (minified name q6.e_2): the upstream flow
 * with values equal to the previous one (by areEquivalent) dropped; collecting runs the real
 * distinctUntilChanged.
 */
public final class e_2<T> implements f_2 {
    public final Flow<T> upstream;
    public final kotlin.jvm.functions.Function2<Object, Object, Boolean> areEquivalent;

    public e_2(Flow<T> upstream, kotlin.jvm.functions.Function2<Object, Object, Boolean> areEquivalent) {
        this.upstream = upstream;
        this.areEquivalent = areEquivalent;
    }

    @Override
    public Object b(g_2 collector, U5.d_2 continuation) {
        return V5.a_2.fromKotlin(FlowKt.distinctUntilChanged(upstream, areEquivalent).collect(collector, continuation));
    }
}

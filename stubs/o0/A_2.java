package o0;

/**
 * Stand-in for the LaunchedEffect block of compose-foundation's animatedSelectionMagnifier (minified name o0.A_2):
 * snapshotFlow { target } collected; each target either animates the Animatable there (launched, o0.z_2) when both
 * offsets are specified and the line (y) changed, or snaps it there. Headless the Animatable ends at its target at
 * once either way.
 */
public final class A_2 extends W5.i implements d6.e_2 {
    private final androidx.compose.runtime.State<?> targetState;
    private final W.c_2 animatable;
    private kotlinx.coroutines.CoroutineScope scope;
    private int label;

    public A_2(androidx.compose.runtime.State<?> targetState, W.c_2 animatable, U5.d_2 completion) {
        super(2, completion);
        this.targetState = targetState;
        this.animatable = animatable;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((A_2) o(scope, (U5.d_2) continuation)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        A_2 block = new A_2(targetState, animatable, completion);
        block.scope = (kotlinx.coroutines.CoroutineScope) value;
        return block;
    }

    private static boolean isSpecified(long offset) {
        return offset != O0.c_2.Unspecified.a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        switch (label) {
            case 0: {
                Q5.k_2.throwOnFailure(result);
                label = 1;
                kotlinx.coroutines.flow.Flow<Object> targets = androidx.compose.runtime.HeadlessRuntimeKt
                        .snapshotFlow(() -> targetState.getValue());
                kotlinx.coroutines.flow.FlowCollector<Object> collector = (value, continuation) -> {
                    long target = ((O0.c_2) value).a;
                    long current = ((O0.c_2) animatable.d()).a;
                    if (isSpecified(current) && isSpecified(target) && O0.c_2.f(current) != O0.c_2.f(target)) {
                        n6.z_2.t(scope, null, null, new z_2(animatable, target, null), 3);
                        return kotlin.Unit.INSTANCE;
                    }
                    return animatable.e(continuation, new O0.c_2(target));
                };
                Object collected = targets.collect(collector, this);
                if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return collected;
                }
                return Q5.p_2.a;
            }
            case 1:
                Q5.k_2.throwOnFailure(result);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

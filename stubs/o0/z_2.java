package o0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for the suspend block Compose foundation's animated magnifier position launches (minified name
 * o0.z_2): animateTo(target) on the Animatable, the target a packed Offset. Headless, W.c_2 ends at the
 * target at once.
 */
public final class z_2 extends W5.i implements d6.e_2 {
    private final W.c_2 animatable;
    private final long target;
    private int label;

    public z_2(W.c_2 animatable, long target, U5.d_2 completion) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((z_2) o(scope, (U5.d_2) continuation)).t(Q5.p_2.a);
    }

    @Override
    public U5.d_2 o(Object value, U5.d_2 completion) {
        return new z_2(animatable, target, completion);
    }

    @Override
    public Object t(Object result) {
        switch (label) {
            case 0:
                Q5.k_2.throwOnFailure(result);
                label = 1;
                Object animated = animatable.animateTo(new O0.c_2(target), this);
                if (animated == V5.a_2.COROUTINE_SUSPENDED || animated == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return V5.a_2.COROUTINE_SUSPENDED;
                }
                return Q5.p_2.a;
            case 1:
                Q5.k_2.throwOnFailure(result);
                return Q5.p_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}

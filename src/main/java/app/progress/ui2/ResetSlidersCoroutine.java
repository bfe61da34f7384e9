/*
 * Coroutine body that puts three float states back to fixed starting values: the first to 1.0 and
 * the second and third to 0.0. o() copies it with a new continuation and h() runs that copy at
 * once; t() never suspends, so the reset finishes within one call.
 */
package app.progress.ui2;

public final class ResetSlidersCoroutine extends W5.i implements d6.e_2 {
    public final w0.X_2 $firstSliderState;
    public final w0.X_2 $secondSliderState;
    public final w0.X_2 $thirdSliderState;

    public ResetSlidersCoroutine(w0.X_2 floatState, w0.X_2 floatState2, w0.X_2 floatState3, U5.d_2 continuation) {
        super(2, continuation);
        this.$firstSliderState = floatState;
        this.$secondSliderState = floatState2;
        this.$thirdSliderState = floatState3;
    }

    @Override
    public final U5.d_2 o(Object obj, U5.d_2 continuation) {
        return new ResetSlidersCoroutine(this.$firstSliderState, this.$secondSliderState, this.$thirdSliderState, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ResetSlidersCoroutine) o((n6.x) obj, (U5.d_2) obj2)).t(Q5.p_2.a);
    }

    @Override
    public final Object t(Object obj) {
        V5.a_2 suspended = V5.a_2.COROUTINE_SUSPENDED;
        n1.m_2.V(obj);
        // The first state's reset value is 1.0, unlike the 0.0 of the other two, so each state
        // returns to its own start position.
        this.$firstSliderState.h(1.0f);
        this.$secondSliderState.h(0.0f);
        this.$thirdSliderState.h(0.0f);
        return Q5.p_2.a;
    }
}

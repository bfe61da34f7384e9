/*
 * Each call to b() runs one fixed action chosen by caseIndex. Most cases pass a constant value (an
 * Integer, a Double, a Boolean or null) to the stored Function1 callback and return Q5.p_2.a. Case
 * 9 also updates a shared receiver after the callback runs. The default case returns a new t1_2
 * that wraps the callback, without calling it.
 */
package app.ui2;

import app.flow.m1_2;
import app.flow.t1_2;
import app.flow.u1_2;

public final class SampleValueLambda extends e6.l_2 implements d6.a_2 {
    /**
     * Set once in the constructor; any value outside 0 to 12 falls through to the default branch.
     */
    public final int caseIndex;
    public final kotlin.jvm.functions.Function1 callback;

    public SampleValueLambda(int caseIndex, kotlin.jvm.functions.Function1 callback) {
    super(0);
    this.caseIndex = caseIndex;
    this.callback = callback;
    }

    @Override
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // This value is boxed to Integer, while the fractional cases below pass Double, so
                // the callback receives numbers of different types.
                this.callback.invoke(-5);
                return Q5.p_2.a;
            case 1:
                this.callback.invoke(5);
                return Q5.p_2.a;
            case 2:
                this.callback.invoke(-2.5d);
                return Q5.p_2.a;
            case 3:
                this.callback.invoke(2.5d);
                return Q5.p_2.a;
            case 4:
                this.callback.invoke(-1);
                return Q5.p_2.a;
            case 5:
                this.callback.invoke(1);
                return Q5.p_2.a;
            case 6:
                this.callback.invoke(Boolean.TRUE);
                return Q5.p_2.a;
            case 7:
                this.callback.invoke(Boolean.TRUE);
                return Q5.p_2.a;
            case 8:
                this.callback.invoke((Object) null);
                return Q5.p_2.a;
            case 9: {
                // The callback runs first, so the s0 recomputed from m0.a(p0, r0, q0) reflects any
                // change the callback made to those fields.
                P0.P_2 receiver = h1.a0_2.C0;
                this.callback.invoke(receiver);
                receiver.s0 = receiver.m0.a(receiver.p0, receiver.r0, receiver.q0);
                return Q5.p_2.a;
            }
            case 10: {
                // A new m1_2 is built on each call, so the callback never gets the same instance
                // twice.
                m1_2 m1Var = new m1_2(1);
                this.callback.invoke(m1Var);
                return Q5.p_2.a;
            }
            case 11: {
                m1_2 m1Var = new m1_2(0);
                this.callback.invoke(m1Var);
                return Q5.p_2.a;
            }
            case 12:
                this.callback.invoke(Boolean.FALSE);
                return Q5.p_2.a;
            default:
                // This is the only case that does not invoke the callback; instead the callback is
                // handed to the returned t1_2 along with u1_2.Closed.
                return new t1_2(u1_2.Closed, this.callback);
        }
    }
}

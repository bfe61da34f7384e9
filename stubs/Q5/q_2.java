package Q5;

import java.io.Serializable;

/**
 * Stand-in for kotlin.UnsafeLazyImpl (minified name Q5.q_2): X is the initializer, Y the value
 * (Q5.o_2.a until the first getValue runs the initializer). Not synchronized.
 */
public final class q_2 implements f_2, Serializable {
    public e6.l_2 X;
    public Object Y = o_2.a;

    @Override
    public Object getValue() {
        if (Y == o_2.a) {
            Y = ((kotlin.jvm.functions.Function0) X).invoke();
            X = null;
        }
        return Y;
    }

    @Override
    public boolean isInitialized() {
        return Y != o_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

package e6;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name e6.t_2): X is the element. */
public final class t_2 implements Serializable {
    public int X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}

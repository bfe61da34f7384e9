package e6;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name e6.r_2): X is the element. */
public final class r_2 implements Serializable {
    public boolean X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}

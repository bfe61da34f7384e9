package e6;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name e6.u_2): X is the element. */
public final class u_2 implements Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}

package e6;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name e6.v_2): X is the element. */
public final class v_2 implements Serializable {
    public Object X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}

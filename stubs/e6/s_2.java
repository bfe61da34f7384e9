package e6;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name e6.s_2): X is the element. */
public final class s_2 implements Serializable {
    public float X;

    @Override
    public String toString() {
        return String.valueOf(X);
    }
}

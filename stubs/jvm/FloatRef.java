package jvm;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed jvm.FloatRef): value is the element. */
public final class FloatRef implements Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

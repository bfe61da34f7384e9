package runtime;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed runtime.MutableRef). */
public final class MutableRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

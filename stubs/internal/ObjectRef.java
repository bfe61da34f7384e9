package internal;

import java.io.Serializable;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed internal.ObjectRef). */
public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}

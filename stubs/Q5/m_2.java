/*
 * Computed once under a lock; lacking Kotlin's writeReplace, serializing it never forces the
 * value.
 */
package Q5;

import java.io.Serializable;

/** Stand-in for kotlin.SynchronizedLazyImpl (minified name Q5.m_2): the initializer runs once, under a lock. */
public final class m_2 implements f_2, Serializable {
    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = o_2.a;

    public m_2(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current != o_2.a) {
            return current;
        }
        synchronized (this) {
            if (value == o_2.a) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != o_2.a;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}

package R5;

/** Stand-in for kotlin.collections.ArraysKt (minified name R5.m_2): X is fill(array, element). */
public final class m_2 {
    private m_2() {
    }

    /** ArraysKt.fill(array, element): every slot of array set to element. */
    public static void X(Object[] array, Object element) {
        java.util.Arrays.fill(array, element);
    }
}

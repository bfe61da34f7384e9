package c2;

import java.lang.reflect.Field;

/**
 * Stand-in for androidx.core.view.ViewCompat's reflective field cache (minified name c2.N_2): a is View's minimum
 * height field (mMinHeight), looked up once; null where the platform does not have it.
 */
public final class N_2 {
    public static final Field a = lookup();

    private N_2() {
    }

    private static Field lookup() {
        try {
            Field field = android.view.View.class.getDeclaredField("mMinHeight");
            field.setAccessible(true);
            return field;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}

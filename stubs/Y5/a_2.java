package Y5;

import java.lang.reflect.Method;

/**
 * Stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (minified name Y5.a_2): a
 * Throwable.addSuppressed(Throwable) found by reflection, or null where it does not exist.
 */
public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && parameters.length == 1 && parameters[0] == Throwable.class) {
                return method;
            }
        }
        return null;
    }
}

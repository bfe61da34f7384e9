package runtime;

/** Stand-in for kotlin.jvm.internal.Reflection (renamed runtime.Reflection): factory is the plain one used without kotlin-reflect. */
public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = e6.w_2.a;

    private Reflection() {
    }
}

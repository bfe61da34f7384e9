package e6;

/** Stand-in for kotlin.jvm.internal.Reflection (minified name e6.w_2): a is its factory (the plain one used without kotlin-reflect). */
public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }
}

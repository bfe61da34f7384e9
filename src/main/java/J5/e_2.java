package J5;

/**
 * The app's bound references to view-model functions of no argument (minified name J5.e_2, R8 group by variant),
 * such as viewModel::consumeReportExport: invoking one calls the named function of the bound receiver.
 */
public class e_2 extends e6.i implements d6.a_2 {
    public final int variant;
    private final Class owner;
    private final String name;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object b() {
        try {
            java.lang.reflect.Method method = owner.getMethod(name);
            method.invoke(Y);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No function " + name + " on " + owner.getName(), e);
        }
        return Q5.p_2.a;
    }
}

package functions;

/** Stand-in for a constant-returning Kotlin lambda (readable name functions.ConstantLambda): invoke gives value. */
public class ConstantLambda implements d6.a_2 {
    public final Object value;

    public ConstantLambda(Object value) {
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}

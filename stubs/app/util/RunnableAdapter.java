package app.util;

/**
 * Stand-in for CameraX's R8-merged androidx.arch.core.util.Function adapters (renamed app.util.RunnableAdapter;
 * class-id constructor). Class-id 8: a Kotlin function applied to the input.
 */
public final class RunnableAdapter implements o.a_2 {
    private final int classId;
    private final Object function;

    public RunnableAdapter(int classId, Object function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply_2(Object input) {
        if (classId != 8) {
            throw new IllegalStateException("Unknown function class-id " + classId);
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(input);
    }
}

package app.util;

/**
 * Stand-in for CameraX's R8-merged Futures.transform AsyncFunction (renamed app.util.TransformFunction; class-id
 * constructor). Class-id 6: the function's result, as a future already done.
 */
public final class TransformFunction implements E.a_2 {
    private final int classId;
    private final o.a_2 function;

    public TransformFunction(int classId, o.a_2 function) {
        this.classId = classId;
        this.function = function;
    }

    @Override
    public N4.a_2 apply(Object input) {
        if (classId != 6) {
            throw new IllegalStateException("Unknown transform class-id " + classId);
        }
        return H1.l_2.immediate(function.apply_2(input));
    }
}

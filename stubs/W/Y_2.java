package W;

/** Stand-in for an R8 lambda group of animation value providers (minified name W.Y_2); kind 2: the value of an AnimationState. */
public final class Y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object target;

    public Y_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((l_2) target).getValue();
        }
        throw new IllegalStateException("value provider " + kind + " is not known");
    }
}

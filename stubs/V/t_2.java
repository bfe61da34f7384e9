package V;

/** Stand-in for Crossfade's cleanup predicate (minified name V.t_2; the int is R8's class id): true for a state that is not the target. */
public final class t_2 implements d6.c_2 {
    private final W.j0_2 transition;

    public t_2(W.j0_2 transition, int classId) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}

package A;

/**
 * Stand-in for an R8 lambda group (minified name A.j_2) made with a class id and one captured value; with id 15 it
 * is activity-compose's rememberLauncherForActivityResult result callback: it hands the result to the current
 * onResult (captured: the State holding it). Other ids are not made by this app's code and refuse.
 */
public final class j_2 implements f.b_2 {
    public final int id;
    public final Object captured;

    public j_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object result) {
        if (id != 15) {
            throw new UnsupportedOperationException("A.j_2 lambda " + id + " is not made by this app");
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) ((androidx.compose.runtime.State<?>) captured).getValue()).invoke(result);
    }
}

package G0;

/**
 * Stand-in for an R8 lambda group (minified name G0.c_2) made with a class id and one captured callback; with id 2 it
 * is the grams field's onValueChange of the servings editor: the typed text goes to the captured callback; with id 3
 * it is the profile photo picker's result callback (WorkoutComposables.showReportScreen). Other ids are not made by
 * this app's code and refuse.
 */
public final class c_2 extends e6.l_2 implements d6.c_2 {
    public final int id;
    public final Object captured;

    public c_2(int id, Object captured) {
        super(1);
        this.id = id;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (id == 3) {
            // The profile screen's photo picker result: a picked image (non-null Uri) goes to the captured callback
            // (the avatar crop); a cancelled pick (null) does nothing.
            if (value != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(value);
            }
            return Q5.p_2.a;
        }
        if (id != 2) {
            throw new UnsupportedOperationException("G0.c_2 lambda " + id + " is not made by this app");
        }
        return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(value);
    }
}

/*
 * Wraps a callback and one WorkoutDetail into a no-argument action that passes the set to the
 * callback when b() runs. Variants 0, 1 and 2 come from the bodyweight, timed-hold and default set
 * rows, and every variant makes the same call.
 */
package app.screens;

public final class SetActionLambda extends e6.l_2 implements d6.a_2 {

    public final int variant;
    public final UiContentBuilder callback;
    public final app.model.WorkoutDetail set;

    public SetActionLambda(UiContentBuilder callback, app.model.WorkoutDetail set, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.set = set;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                callback.invoke(set);
                return Q5.p_2.a;
            case 1:
                callback.invoke(set);
                return Q5.p_2.a;
            default:
                callback.invoke(set);
                return Q5.p_2.a;
        }
    }
}

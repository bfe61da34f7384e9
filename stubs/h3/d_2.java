package h3;

/**
 * Stand-in for androidx.work.impl.constraints.controllers.ConstraintController (minified name h3.d_2): a is the
 * constraint tracker it listens to.
 */
public class d_2 {
    public final i3.e_2 a;

    public d_2(i3.e_2 tracker) {
        this.a = tracker;
    }
}

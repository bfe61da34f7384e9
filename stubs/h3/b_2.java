package h3;

/**
 * Stand-in for androidx.work.impl.constraints.controllers.ConstraintListener (minified name h3.b_2): a listener a
 * constraint tracker (i3.e_2) notifies.
 */
public interface b_2 {
}

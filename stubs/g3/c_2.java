package g3;

/**
 * Stand-in for androidx.work.impl.constraints.ConstraintsState (minified name g3.c_2): whether a work's
 * constraints are met, as the constraints tracker reports it. Only used as a type here.
 */
public abstract class c_2 {
}

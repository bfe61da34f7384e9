package app.transition;

/** Stand-in for coil.transition.Transition (Coil, renamed app.transition.Transition): moves a result into its target. */
public interface Transition {
    void start();
}

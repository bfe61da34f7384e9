package app.animation;

/** Stand-in for AnimatedContent's state holder (renamed app.animation.ChangeState): the states currently shown and the target. */
public class ChangeState {
    public final java.util.List<Object> currentlyVisible = new java.util.ArrayList<>();
    public Object targetState;
}

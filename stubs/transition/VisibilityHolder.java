package transition;

/** Stand-in for AnimatedContent's per-state visibility holder (renamed transition.VisibilityHolder). */
public class VisibilityHolder {
    public boolean visible;
}

package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (minified name Z.j1): e the value the
 * bring-into-view animation is heading to (the scroll delta still to go).
 */
public final class j1 {
    public float e;
}

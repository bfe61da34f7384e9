package Z;

/**
 * Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (minified name Z.i): a bring-into-view
 * request; a gives the current bounds of the child (O0.d_2, or null), b is resumed when it is done.
 */
public final class i {
    public final d6.a_2 a;
    public final n6.g_2 b;

    public i(d6.a_2 currentBounds, n6.g_2 continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}

package transition;

/** Stand-in for androidx.compose.animation.TransitionData (renamed transition.TransitionData): part. */
public class TransitionData {
    public final Part part;

    public TransitionData(Part part) {
        this.part = part;
    }
}

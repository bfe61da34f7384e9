package widgets;

/**
 * The holder of the divider colour ScreenLambda's default branch reads. Nothing in the code constructs that branch;
 * what the holder is is missing, so it refuses.
 */
public final class ExportContinuation {
    public long color;

    private ExportContinuation() {
        throw new UnsupportedOperationException("widgets.ExportContinuation (divider colour holder) is missing");
    }
}

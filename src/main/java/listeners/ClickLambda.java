package listeners;

/**
 * A click with one captured value, kind first (ComposeContentLambda2 case 8: kind 8, the nutrition history screen's
 * custom date range button, with the report view model, its icon LogScreenSingletons.lambda3 "Custom date range"):
 * it picks the custom range (ReportViewModel.selectRange(CUSTOM)), which opens the custom range dialog
 * (ReportComponents.CustomRangeDialog shows while the UI state's showCustomRangeDialog holds). Other kinds are built
 * by nothing in the code and refuse.
 */
public final class ClickLambda extends e6.l_2 implements d6.a_2 {
    public final int kind;
    public final Object captured;

    public ClickLambda(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind == 8) {
            ((app.tracker.ReportViewModel) captured).selectRange(app.model.RangePreset.CUSTOM);
            return Q5.p_2.a;
        }
        throw new UnsupportedOperationException("click of kind " + kind + " is not in the app's code");
    }
}

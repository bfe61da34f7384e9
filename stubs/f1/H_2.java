package f1;

/**
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (minified name f1.H_2). It extends every renamed
 * MeasurePolicy name, so a policy passes under all of them. Headless, policies are stored on their node and never
 * run (nothing is measured).
 */
public interface H_2 extends layout.MeasurePolicy, app.layout.MeasurePolicy, app.measure.LayoutPolicy,
        app.measure.MeasurePolicy {
}

package f1;

/**
 * Stand-in for androidx.compose.ui.layout.Measurable (minified name f1.G_2): c(constraints) = measure. Headless
 * measurables (from SubcomposeMeasureScope.subcompose) measure nothing: the placeable takes the smallest size the
 * constraints allow.
 */
public interface G_2 extends measure.MeasureScope {
    Q_2 c(long constraints);

    @Override
    default measure.Placeable measure(long constraints) {
        return c(constraints);
    }

    /** A measurable of content that was composed but is never measured. */
    static G_2 unmeasured() {
        return constraints -> new Q_2(C1.a_2.minWidth(constraints), C1.a_2.minHeight(constraints));
    }
}

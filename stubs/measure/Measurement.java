package measure;

/**
 * Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measure (renamed measure.Measurement):
 * the settings handed to a Measurer (behaviors as ints, 3 = match constraint) and the sizes it measured.
 */
public final class Measurement {
    public int horizontalBehavior;
    public int verticalBehavior;
    public int horizontalDimension;
    public int verticalDimension;
    public int measuredWidth;
    public int measuredHeight;
    public int measuredBaseline;
    public boolean measuredHasBaseline;
    public boolean measuredNeedsSolverPass;
    public boolean forcedLayout;
}

package layout;

import measure.Measurement;
import widgets.Widget;

/** Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer (renamed layout.Measurer). */
public interface Measurer {
    /** Measures the widget with the settings in measure and writes the results back into it. */
    void measure(Widget widget, Measurement measure);
}

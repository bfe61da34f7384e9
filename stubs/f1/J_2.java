package f1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope (minified name f1.J_2): a Density with a layout direction that makes layouts. */
public interface J_2 extends placement.MeasureContext, measure.LayoutScope {
}

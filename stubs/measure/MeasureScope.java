package measure;

/** Stand-in for androidx.compose.ui.layout.Measurable (renamed measure.MeasureScope): measure(constraints). */
public interface MeasureScope {
    Placeable measure(long constraints);
}

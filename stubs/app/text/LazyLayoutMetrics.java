package app.text;

/**
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under another renamed name (app.text.LazyLayoutMetrics);
 * it is k0.o0_2.Layout (the layout result of a text field), so one value passes under both names.
 */
public class LazyLayoutMetrics extends k0.o0_2.Layout {
}

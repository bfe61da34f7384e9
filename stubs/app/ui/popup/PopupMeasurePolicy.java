package app.ui.popup;

/** Stand-in for Compose Popup measure policy (PopupMeasurePolicy) (minified/renamed name app.ui.popup.PopupMeasurePolicy). Headless: nothing is drawn. */
public class PopupMeasurePolicy {
}

package app.ui.popup;

/** Stand-in for Compose Popup semantics lambda (minified/renamed name app.ui.popup.PopupSemantics). Headless: nothing is drawn. */
public class PopupSemantics {
}

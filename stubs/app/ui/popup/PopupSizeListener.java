package app.ui.popup;

/** Stand-in for Compose Popup onSizeChanged lambda (class-id) (minified/renamed name app.ui.popup.PopupSizeListener). Headless: nothing is drawn. */
public class PopupSizeListener {
}

package popup;

/** Stand-in for Compose PopupLayout (minified/renamed name popup.PopupLayout). Headless: nothing is drawn. */
public class PopupLayout {
}

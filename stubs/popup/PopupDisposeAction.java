package popup;

/** Stand-in for Compose Popup DisposableEffectResult (onDispose) (minified/renamed name popup.PopupDisposeAction). Headless: nothing is drawn. */
public class PopupDisposeAction {
}

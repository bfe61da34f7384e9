package app.ui.popup;

/** Stand-in for Popup's measure policy (renamed app.ui.popup.PopupMeasurePolicy): instance (stored on its node; nothing is measured). */
public final class PopupMeasurePolicy implements f1.H_2 {
    public static final PopupMeasurePolicy instance = new PopupMeasurePolicy();

    private PopupMeasurePolicy() {
    }
}

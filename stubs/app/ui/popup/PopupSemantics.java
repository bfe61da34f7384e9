package app.ui.popup;

/** Stand-in for Popup's semantics block (renamed app.ui.popup.PopupSemantics): properties marks the node a popup. */
public final class PopupSemantics {
    public static final o1.v_2 IS_POPUP = new o1.v_2("IsPopup");

    public static final kotlin.jvm.functions.Function1<o1.k_2, kotlin.Unit> properties = config -> {
        config.i(IS_POPUP, kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    };

    private PopupSemantics() {
    }
}

package app.ui.popup;

/** Stand-in for Popup's onSizeChanged callback (renamed app.ui.popup.PopupSizeListener; the int is R8's class id): the popup takes the content size. */
public final class PopupSizeListener implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final G1.z_2 popupLayout;

    public PopupSizeListener(G1.z_2 popupLayout, int classId) {
        this.popupLayout = popupLayout;
    }

    @Override
    public kotlin.Unit invoke(Object size) {
        popupLayout.popupContentSize = (C1.j_2) size;
        popupLayout.updatePosition();
        return kotlin.Unit.INSTANCE;
    }
}

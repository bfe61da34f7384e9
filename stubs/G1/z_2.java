package G1;

import java.util.UUID;

/**
 * Stand-in for androidx.compose.ui.window.PopupLayout (minified name G1.z_2; the real-named Kotlin PopupLayout is
 * this class): made by Popup with its dismiss callback, properties, host view, layout direction, density and id;
 * e0 the popup's compose view. Headless the popup window is not shown: its content composes as a child of the
 * parent composition (recorded with the parent's screen).
 */
public class z_2 extends popup.PopupLayout {
    public d6.a_2 onDismissRequest;
    public x properties;
    public final android.view.View composeView;
    public C1.k_2 parentLayoutDirection;
    public final C1.b_2 density;
    public final UUID popupId;
    public final w_2 e0;
    /** The size of the popup content (IntSize), once known. */
    public C1.j_2 popupContentSize;

    public z_2(d6.a_2 onDismissRequest, x properties, android.view.View composeView, C1.k_2 layoutDirection,
            C1.b_2 density, UUID popupId) {
        super(composeView.getContext());
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.parentLayoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        this.e0 = new w_2(composeView.getContext());
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void k(d6.a_2 onDismissRequest, x properties, String testTag, C1.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.parentLayoutDirection = layoutDirection;
    }

    @Override
    public C1.k_2 getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** disposeComposition(). */
    public void d() {
        e0.disposeComposition();
    }
}

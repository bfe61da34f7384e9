package androidx.compose.ui.platform;

import java.util.HashMap;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the owner's ViewGroup holding the Android views
 * of a composition, with the two maps between layout nodes (h1.E_2) and their view holders (F1.i). Headless no
 * owner exists (see platform.ComposeHostView), so none is made; nothing is laid out.
 */
public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<F1.i, h1.E_2> holderToLayoutNode = new HashMap<>();
    private final HashMap<h1.E_2, F1.i> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<F1.i, h1.E_2> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<h1.E_2, F1.i> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}

package app.progress.ui2;

import java.util.List;

/**
 * The items of the photo picker's dropdown menu (ComposeContent key 4): the photos, the selection callback and
 * the menu's expanded state. Their content is not in the first commit (no caller builds key 4), so composing
 * them refuses.
 */
public final class PhotoMenuItems extends e6.l_2 implements d6.f_2 {
    public final List photos;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final w0.U_2 expandedState;
    public final int kind;

    public PhotoMenuItems(List photos, kotlin.jvm.functions.Function1 onSelected, w0.U_2 expandedState, int kind) {
        super(3);
        this.photos = photos;
        this.onSelected = onSelected;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("the photo menu items are not in the app's code");
    }
}

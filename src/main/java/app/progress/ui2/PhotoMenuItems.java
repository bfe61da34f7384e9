package app.progress.ui2;

import java.util.List;

import app.progress.ProgressPhotoItem;

/**
 * The items of the photo picker's dropdown menu (ComposeContent key 4, ProgressUiHelpers.photoDropdown: the
 * "Before" / "After" pickers of the progress photo compare screen): the photos, the selection callback and the
 * menu's expanded state. One menu item per photo, in list order, labelled as the picker's field shows a chosen photo
 * (its date and time joined by " \u00b7 ", app.util.DateFormats, as ComposeContent key 4 writes it); picking one hands
 * the photo's id to the callback (the compare screen keeps the id, StateSetterLambda kinds 27 and 28) and closes the
 * menu, as the app's other photo menu does (PhotoDropdownContent / PhotoSelectAction).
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
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        for (Object item : this.photos) {
            ProgressPhotoItem photo = (ProgressPhotoItem) item;
            long createdAt = photo.entity.createdAt;
            String label = app.util.DateFormats.formatDate(createdAt) + " \u00b7 " + app.util.DateFormats.formatTime(createdAt);
            t0.t_2.b(new PhotoLabel(label), new Pick(this.onSelected, photo.entity.id, this.expandedState), null, null,
                    null, false, null, null, null, composer, 6);
        }
        return Q5.p_2.a;
    }

    /** A menu item's text. */
    static final class PhotoLabel extends e6.l_2 implements d6.e_2 {
        private final String text;

        PhotoLabel(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                app.flow.O4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Q5.p_2.a;
        }
    }

    /** Picking a photo: its id goes to the callback, then the menu closes. */
    static final class Pick extends e6.l_2 implements d6.a_2 {
        private final kotlin.jvm.functions.Function1 onSelected;
        private final long photoId;
        private final w0.U_2 expandedState;

        Pick(kotlin.jvm.functions.Function1 onSelected, long photoId, w0.U_2 expandedState) {
            super(0);
            this.onSelected = onSelected;
            this.photoId = photoId;
            this.expandedState = expandedState;
        }

        @Override
        public Object b() {
            this.onSelected.invoke(Long.valueOf(this.photoId));
            this.expandedState.setValue(Boolean.FALSE);
            return Q5.p_2.a;
        }
    }
}

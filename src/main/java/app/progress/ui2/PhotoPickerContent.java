package app.progress.ui2;

import app.progress.ProgressPhotoItem;

/**
 * The menu of the photo picker (PhotoPickerSlot kind 1, inside ExposedDropdownMenu): one item per photo, reading
 * its pose label, " · " and its date as the picker's field does; choosing one passes the photo's id to onSelect and
 * closes the menu (expandState false). Kind 0 is the only one constructed.
 */
public final class PhotoPickerContent extends e6.l_2 implements d6.f_2 {
    public final java.util.List photos;
    public final d6.c_2 onSelect;
    public final w0.U_2 expandState;
    public final int kind;

    public PhotoPickerContent(java.util.List photos, d6.c_2 onSelect, w0.U_2 expandState, int kind) {
        super(3);
        this.photos = photos;
        this.onSelect = onSelect;
        this.expandState = expandState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        for (Object item : this.photos) {
            ProgressPhotoItem photo = (ProgressPhotoItem) item;
            String label = app.progress.PhotoDateCompanion.fromKey(photo.entity.poseType).label + " \u00B7 "
                    + app.progress2.DayKeyUtils.monthDayYearLabel(photo.entity.dayKey);
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
                app.flow.O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (w0.o_2) c, 0, 0, 131070);
                return Q5.p_2.a;
            };
            kotlin.jvm.functions.Function0<Object> choose = () -> {
                this.onSelect.invoke(photo.entity.id);
                this.expandState.setValue(Boolean.FALSE);
                return Q5.p_2.a;
            };
            app.flow.t_2.b(text, choose, null, null, null, true, null, null, null, composer, 0);
        }
        return Q5.p_2.a;
    }
}

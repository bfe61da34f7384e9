/*
 * Pending member of app.util.text.AppHelpers (stubs/app/util/text/AppHelpers.java), written by the photo editor
 * helper: the photo picker of the ghost align screen, called by app.progress.ui2.ComparisonOverlay as
 * AppHelpers.PhotoPicker(photos, selectedId, onSelect, colors, modifier, showLabel, title, hint, composer, changed).
 * Goes inside class AppHelpers, before its closing brace (one insertion). Kept here because AppHelpers is a
 * stand-in compiled with every build and this member uses app classes that are not staged yet:
 * app.progress.ui2.PhotoPickerSlot (kind 1: the read-only field and its menu; with app.progress.ui2.NoOpValueChange,
 * app.selector.PropertySelectorContent, app.progress.ui2.PhotoPickerContent, app.screens.ScreenContentLambda3,
 * app.screens.StateToggleAction) and app.screens.StateSetterLambda.
 * Checked: a copy of AppHelpers.java with this member compiles with /tmp/jcak together with ComparisonOverlay.
 */

    // ---- app: photo picker of the ghost align screen (photo editor helper) ----

    /**
     * PhotoPicker(photos, selectedId, onSelect, colors, modifier, showLabel, title, hint, composer, changed): an
     * exposed dropdown whose read-only field shows the selected photo (pose and date; hint when none is selected)
     * under the title label; pressing it opens the menu of photos, choosing one passes its id to onSelect.
     */
    public static void PhotoPicker(java.util.List photos, Long selectedId, d6.c_2 onSelect, app.flow.L4 colors,
            I0.q_2 modifier, boolean showLabel, String title, String hint, w0.o_2 composer, int changed) {
        composer.Z(-663201187);
        composer.X(-663201186);
        Object expand = composer.N();
        if (expand == w0.l_2.a) {
            expand = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(expand);
        }
        composer.r(false);
        w0.b0_2 expandState = (w0.b0_2) expand;
        app.progress.ProgressPhotoItem selected = null;
        for (Object item : photos) {
            app.progress.ProgressPhotoItem photo = (app.progress.ProgressPhotoItem) item;
            if (selectedId != null && photo.entity.id == selectedId.longValue()) {
                selected = photo;
            }
        }
        app.flow.F1_2.a((Boolean) expandState.getValue(), new app.screens.StateSetterLambda(expandState, 12), modifier,
                E0.g_2.c(-663201185, new app.progress.ui2.PhotoPickerSlot(selected, hint, colors, showLabel, title,
                        expandState, photos, onSelect), composer), composer, 0, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    PhotoPicker(photos, selectedId, onSelect, colors, modifier, showLabel, title, hint, (w0.o_2) c,
                            w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }

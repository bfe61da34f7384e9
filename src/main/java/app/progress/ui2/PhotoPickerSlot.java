/*
 * Three-argument composable lambda with two modes chosen by constructor: kind 0 draws the top-bar
 * icon, and kind 1 fills an exposed dropdown menu box. Both modes share one set of generic fields,
 * and each constructor stores different values in them. Kind 0 wraps all its state in a
 * TopBarIconClick passed to f2_2.k. Kind 1 shows a field with the selected photo's pose label and
 * date, or a fallback label, and a menu whose open state lives in state. That state is flipped by
 * a cached StateToggleAction, and its entries are listed by PhotoPickerContent with items and
 * callback.
 */
package app.progress.ui2;

import app.nav.NavigateAction;

import app.progress.PhotoDateCompanion;
import app.progress.ProgressPhotoItem;

import app.progress2.DayKeyUtils;

import app.screens.ScreenContentLambda3;

import app.screens.StateToggleAction;

import app.selector.PropertySelectorContent;

import app.tracker.ProgressViewModel;

import java.util.List;

import app.flow.B1_2;
import app.flow.L4;
import app.flow.X2_2;
import app.flow.f2_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class PhotoPickerSlot extends e6.l_2 implements d6.f_2 {
    public final int kind;
    public final Object target;
    public final Object value;
    public final Object owner;
    public final boolean flag;
    public final Object extra;
    public final w0.U_2 state;
    public final Object items;
    public final Object callback;

    /**
     * Kind 0 mapping: target is the handler, owner the presenter, value the timestamp, state is
     * expanded, extra is labels, items is options and callback is onSelect.
     */
    public PhotoPickerSlot(NavigateAction handler, ProgressViewModel presenter, Long selectedTimestamp, w0.U_2 expanded, w0.U_2 labels, w0.U_2 options, w0.Z_2 onSelect, boolean editingDay) {
        super(3);
        this.kind = 0;
        this.target = handler;
        this.flag = editingDay;
        this.value = selectedTimestamp;
        this.owner = presenter;
        this.state = expanded;
        this.callback = onSelect;
        this.extra = labels;
        this.items = options;
    }

    /**
     * Kind 1 mapping: target is the photo, which may be null, value is the fallback label, owner
     * the field config, flag the expanded flag and extra the summary; state drives the menu's open
     * state.
     */
    public PhotoPickerSlot(ProgressPhotoItem photo, String selectedPhotoLabel, L4 config, boolean expanded, String selectedPhotoSummary, w0.U_2 labels, List options, d6.c_2 onSelect) {
        super(3);
        this.kind = 1;
        this.target = photo;
        this.value = selectedPhotoLabel;
        this.owner = config;
        this.flag = expanded;
        this.extra = selectedPhotoSummary;
        this.state = labels;
        this.items = options;
        this.callback = onSelect;
    }

    @Override
    public final Object f(Object p1, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p3;
                // skip when nothing changed and the composer allows skipping
                if (((((Number) p4).intValue() & 81) != 16) || !composer.E()) {
                    f2_2.k(new TopBarIconClick((NavigateAction) this.target, (ProgressViewModel) this.owner, (Long) this.value, this.state, (w0.U_2) this.extra, (w0.U_2) this.items, (w0.Z_2) this.callback, this.flag), null, false, null, null, null, null, null, null, ComposeLambdas.iconContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            default: {
                B1_2 menuScope = (B1_2) p1;
                w0.o_2 composer = (w0.o_2) p3;
                int intValue = ((Number) p4).intValue();
                e6.k_2.f(menuScope, "$this$ExposedDropdownMenuBox");
                // 0xE covers bits 2, 4 and 8; when none is set, 4 or 2 is merged in from
                // composer.g(menuScope).
                int i = (intValue & 0xE) == 0 ? (composer.g(menuScope) ? 4 : 2) | intValue : intValue;
                // 0x5B is 91 (bits 1, 2, 8, 16 and 64), and 18 means only bits 2 and 16 of those
                // are set.
                if (((i & 0x5B) != 18) || !composer.E()) {
                    ProgressPhotoItem photo = (ProgressPhotoItem) this.target;
                    // A non-null photo shows as pose label, middle dot, date, for example "label ·
                    // date"; a null photo shows the stored value string instead.
                    String display = photo != null ? (PhotoDateCompanion.fromKey(photo.entity.poseType).label + " \u00B7 " + DayKeyUtils.monthDayYearLabel(photo.entity.dayKey)) : ((String) this.value);
                    I0.q_2 anchor = menuScope.b(androidx.compose.foundation.layout.c_2.a);
                    q1.J_2 label = ((p5_2) composer.l(q5_2.a)).l;
                    NoOpValueChange valueChange = NoOpValueChange.INSTANCE;
                    boolean expanded = this.flag;
                    String selectedPhotoSummary = ((String) this.extra);
                    E0.f_2 leading = E0.g_2.c(1690776060, new PropertySelectorContent(expanded, selectedPhotoSummary), composer);
                    w0.U_2 expandState = this.state;
                    X2_2.a(display, valueChange, anchor, false, true, label, leading, null, null, E0.g_2.c(744689983, new ScreenContentLambda3(expandState, 8), composer), null, null, null, false, null, null, null, true, 0, 0, null, null, ((L4) this.owner), composer, 806903856, 12582912, 0, 4062600);
                    // Whether the menu is open is read from expandState at this point, not from
                    // flag; flag only reaches PropertySelectorContent.
                    boolean expanded2 = ((Boolean) expandState.getValue()).booleanValue();
                    composer.X(-121677074);
                    Object actionValue = composer.N();
                    // The toggle action is created once and stored with h0; unlike the grid cell
                    // there is no input check, so any stored value is reused.
                    if (actionValue == w0.l_2.a) {
                        actionValue = new StateToggleAction(expandState, 8);
                        composer.h0(actionValue);
                    }
                    composer.r(false);
                    // (i << 3) & 0x70 moves bits 2, 4 and 8 of i to 16, 32 and 64, and 6 is then
                    // merged in; for example, i = 4 gives 38.
                    menuScope.a(expanded2, (d6.a_2) actionValue, null, null, false, null, 0L, 0.0f, 0.0f, null, E0.g_2.c(427008472, new PhotoPickerContent(((List) this.items), ((d6.c_2) this.callback), expandState, 0), composer), composer, 48, (i << 3) & 0x70 | 6);
                    return Q5.p_2.a;
                }
                composer.R();
                return Q5.p_2.a;
            }
        }
    }
}

/*
 * Puts the photo-picker screen together by handing three composed slots to t0.z_2.b: an
 * OptionLabelContent built from flag, a ScreenContentLambda4 built from code 13 and the navigation
 * handler, and a PhotoPickerSlot that receives all the stored state. The last argument passes
 * P0.v_2.b with 0.85 to o5_2.a.
 */
package app.progress.ui2;

import app.nav.NavigateAction;

import app.screens.ScreenContentLambda4;

import app.tracker.ProgressViewModel;


import app.flow.o5_2;

public final class PhotoPickerScaffold extends e6.l_2 implements d6.e_2 {
    public final boolean flag;
    public final NavigateAction handler;
    public final Long selectedTimestamp;
    public final ProgressViewModel presenter;
    public final w0.U_2 onSelect;
    public final w0.Z_2 show;
    public final w0.U_2 last;
    public final w0.U_2 valid;

    public PhotoPickerScaffold(NavigateAction handler, ProgressViewModel presenter, Long selectedTimestamp, w0.U_2 onSelect, w0.U_2 last, w0.U_2 valid, w0.Z_2 show, boolean flag) {
        super(2);
        this.flag = flag;
        this.handler = handler;
        this.selectedTimestamp = selectedTimestamp;
        this.presenter = presenter;
        this.onSelect = onSelect;
        this.show = show;
        this.last = last;
        this.valid = valid;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        w0.o_2 composer = (w0.o_2) p1;
        int intValue = ((Number) p2).intValue();
        // 0xB is 11 (bits 1, 2 and 8), so the content is rebuilt unless bit 2 is the only one of
        // those set and composer.E() is true.
        if ((intValue & 0xB) != 2 || !composer.E()) {
            // The w0 state fields go to PhotoPickerSlot as expanded, labels, options and onSelect
            // in the order onSelect, last, valid, show.
            t0.z_2.b(E0.g_2.c(2127248951, new app.ui3.OptionLabelContent(this.flag, 2), composer), null, E0.g_2.c(351173877, new ScreenContentLambda4(13, this.handler), composer), E0.g_2.c(321623980, new PhotoPickerSlot(this.handler, this.presenter, this.selectedTimestamp, this.onSelect, this.last, this.valid, this.show, this.flag), composer), 0.0f, null, o5_2.a(P0.v_2.b(0.85f, P0.v_2.b), 0L, composer, 30), composer, 3462, 178);
        } else {
            composer.R();
        }
        return Q5.p_2.a;
    }
}

/*
 * Captures every argument of CursorUtil.GhostOverlayScreen, including the three change masks and
 * the defaults mask, so h can draw that screen again without the caller. The constructor stores
 * the values unchanged apart from two casts. h forwards them in the same positional order and
 * appends the composer and the adjusted masks. Many fields share a type: nine toggles, three
 * amounts and several d6.c_2 callbacks. Swapping two arguments of the same type still compiles but
 * changes what the screen does, so the constructor order and the order in the call must stay in
 * step.
 */
package app.ui3;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import app.photo.CursorUtil;

public final class ExpandableCard extends e6.l_2 implements d6.e_2 {
    public final PhotoDate photoDate;
    public final String dayKey;
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final String label;
    public final GhostOverlayTransform transform;
    public final float firstAmount;
    public final boolean thirdToggle;
    public final d6.c_2 onFirstChange;
    public final boolean fourthToggle;
    public final boolean fifthToggle;
    public final boolean sixthToggle;
    public final d6.c_2 onSecondChange;
    public final d6.c_2 onThirdChange;
    public final d6.c_2 onFourthChange;
    public final d6.c_2 onFifthChange;
    public final d6.c_2 onSixthChange;
    /**
     * firstAction and secondAction arrive as d6.a_2 but are kept as e6.l_2; h casts them back to
     * d6.a_2 for the call.
     */
    public final e6.l_2 firstAction;
    public final e6.l_2 secondAction;
    public final d6.a_2 thirdAction;
    public final boolean seventhToggle;
    public final float secondAmount;
    public final d6.c_2 onSeventhChange;
    public final boolean eighthToggle;
    public final d6.c_2 onEighthChange;
    public final d6.f_2 firstSlot;
    public final d6.h_2 middleSlot;
    public final d6.f_2 lastSlot;
    public final boolean ninthToggle;
    public final float thirdAmount;
    public final I0.q_2 modifier;
    public final E0.f_2 content;
    /**
     * changed through changed3 and defaults are the caller's masks. h adjusts the first four
     * before reuse but passes defaults as it was given.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int defaults;

    public ExpandableCard(PhotoDate photoDate, String dayKey, boolean firstToggle, boolean secondToggle, String label, GhostOverlayTransform transform, float firstAmount, boolean thirdToggle, d6.c_2 onFirstChange, boolean fourthToggle, boolean fifthToggle, boolean sixthToggle, d6.c_2 onSecondChange, d6.c_2 onThirdChange, d6.c_2 onFourthChange, d6.c_2 onFifthChange, d6.c_2 onSixthChange, d6.a_2 firstAction, d6.a_2 secondAction, d6.a_2 thirdAction, boolean seventhToggle, float secondAmount, d6.c_2 onSeventhChange, boolean eighthToggle, d6.c_2 onEighthChange, d6.f_2 firstSlot, d6.h_2 middleSlot, d6.f_2 lastSlot, boolean ninthToggle, float thirdAmount, I0.q_2 modifier, E0.f_2 content, int changed, int changed1, int changed2, int changed3, int defaults) {
        super(2);
        this.photoDate = photoDate;
        this.dayKey = dayKey;
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.label = label;
        this.transform = transform;
        this.firstAmount = firstAmount;
        this.thirdToggle = thirdToggle;
        this.onFirstChange = onFirstChange;
        this.fourthToggle = fourthToggle;
        this.fifthToggle = fifthToggle;
        this.sixthToggle = sixthToggle;
        this.onSecondChange = onSecondChange;
        this.onThirdChange = onThirdChange;
        this.onFourthChange = onFourthChange;
        this.onFifthChange = onFifthChange;
        this.onSixthChange = onSixthChange;
        // A d6.a_2 argument that does not extend e6.l_2 fails here with a ClassCastException at
        // construction, not later at draw time.
        this.firstAction = (e6.l_2) firstAction;
        this.secondAction = (e6.l_2) secondAction;
        this.thirdAction = thirdAction;
        this.seventhToggle = seventhToggle;
        this.secondAmount = secondAmount;
        this.onSeventhChange = onSeventhChange;
        this.eighthToggle = eighthToggle;
        this.onEighthChange = onEighthChange;
        this.firstSlot = firstSlot;
        this.middleSlot = middleSlot;
        this.lastSlot = lastSlot;
        this.ninthToggle = ninthToggle;
        this.thirdAmount = thirdAmount;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on in the first mask before w0.d_2.a0, so changed 6 becomes 7; the other
        // three masks go through a0 without that bit.
        int iA0 = w0.d_2.a0(this.changed | 1);
        int iA01 = w0.d_2.a0(this.changed1);
        int iA02 = w0.d_2.a0(this.changed2);
        int iA03 = w0.d_2.a0(this.changed3);
        CursorUtil.GhostOverlayScreen(photoDate, dayKey, firstToggle, secondToggle, label, transform, firstAmount, thirdToggle, onFirstChange, fourthToggle, fifthToggle, sixthToggle, onSecondChange, onThirdChange, onFourthChange, onFifthChange, onSixthChange, (d6.a_2) firstAction, (d6.a_2) secondAction, thirdAction, seventhToggle, secondAmount, onSeventhChange, eighthToggle, onEighthChange, firstSlot, middleSlot, lastSlot, ninthToggle, thirdAmount, modifier, content, composer, iA0, iA01, iA02, iA03, defaults);
        return Q5.p_2.a;
    }
}

/*
 * Stores the full argument list for PhotoComponents.RecipeFormField and replays that call when h
 * is invoked with a composer. The constructor copies each parameter into a field of the same name,
 * and h passes them back in the same order, followed by the composer and three flag ints. Only
 * changedFlags is ORed with 1; changedFlags1 and changedFlags2 go through w0.d_2.a0 as given. The
 * int passed as h's second argument is read but not used.
 */
package app.ui3;

import app.model.GhostOverlayTransform;
import app.model.PhotoDate;
import app.photo.PhotoComponents;

public final class RecipeFormContent extends e6.l_2 implements d6.e_2 {
    public final PhotoDate photoDate;
    public final d6.c_2 label;
    public final boolean firstFlag;
    public final d6.c_2 secondCallback;
    public final boolean secondFlag;
    public final d6.c_2 thirdCallback;
    public final boolean thirdFlag;
    public final boolean fourthFlag;
    public final boolean fifthFlag;
    public final d6.c_2 fourthCallback;
    public final GhostOverlayTransform primaryButton;
    public final d6.c_2 fifthCallback;
    /**
     * Stored as e6.l_2 after a cast in the constructor and cast back to d6.a_2 in h; a trailing
     * icon action of another class fails with ClassCastException at construction.
     */
    public final e6.l_2 trailingIcon;
    public final d6.a_2 leadingIcon;
    public final d6.a_2 onKeyboardAction;
    public final boolean sixthFlag;
    public final d6.c_2 secondaryButton;
    public final boolean seventhFlag;
    public final float value;
    public final d6.c_2 sixthCallback;
    public final boolean eighthFlag;
    public final d6.c_2 onFocusChange;
    public final I0.q_2 modifier;
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * Parameter order must match the argument order in h exactly. Many neighbours share a type,
     * for example eight booleans and several d6.c_2 callbacks, so swapping two of them still
     * compiles but sends values to the wrong parameter of RecipeFormField.
     */
    public RecipeFormContent(PhotoDate photoDate, d6.c_2 label, boolean firstFlag, d6.c_2 secondCallback, boolean secondFlag, d6.c_2 thirdCallback, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, d6.c_2 fourthCallback, GhostOverlayTransform primaryButton, d6.c_2 fifthCallback, d6.a_2 trailingIcon, d6.a_2 leadingIcon, d6.a_2 onKeyboardAction, boolean sixthFlag, d6.c_2 secondaryButton, boolean seventhFlag, float value, d6.c_2 sixthCallback, boolean eighthFlag, d6.c_2 onFocusChange, I0.q_2 modifier, int changedFlags, int changedFlags1, int changedFlags2) {
        super(2);
        this.photoDate = photoDate;
        this.label = label;
        this.firstFlag = firstFlag;
        this.secondCallback = secondCallback;
        this.secondFlag = secondFlag;
        this.thirdCallback = thirdCallback;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
        this.fifthFlag = fifthFlag;
        this.fourthCallback = fourthCallback;
        this.primaryButton = primaryButton;
        this.fifthCallback = fifthCallback;
        this.trailingIcon = (e6.l_2) trailingIcon;
        this.leadingIcon = leadingIcon;
        this.onKeyboardAction = onKeyboardAction;
        this.sixthFlag = sixthFlag;
        this.secondaryButton = secondaryButton;
        this.seventhFlag = seventhFlag;
        this.value = value;
        this.sixthCallback = sixthCallback;
        this.eighthFlag = eighthFlag;
        this.onFocusChange = onFocusChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        ((Number) changedArg).intValue();
        // The three flag ints come last, after the composer; adding a parameter to RecipeFormField
        // means updating the field list, the constructor and this call together.
        PhotoComponents.RecipeFormField(this.photoDate, this.label, this.firstFlag, this.secondCallback, this.secondFlag, this.thirdCallback, this.thirdFlag, this.fourthFlag, this.fifthFlag, this.fourthCallback, this.primaryButton, this.fifthCallback, (d6.a_2) this.trailingIcon, this.leadingIcon, this.onKeyboardAction, this.sixthFlag, this.secondaryButton, this.seventhFlag, this.value, this.sixthCallback, this.eighthFlag, this.onFocusChange, this.modifier, composer, w0.d_2.a0(this.changedFlags | 1), w0.d_2.a0(this.changedFlags1), w0.d_2.a0(this.changedFlags2));
        return Q5.p_2.a;
    }
}

/*
 * Gathers form values from state delegates and hands them to a four-argument callback when
 * clicked. When $withWeight is true, the click does nothing.
 */
package app.progress.ui2;

import app.model.PhotoDate;

public final class SubmitAction extends e6.l_2 implements d6.a_2 {
    public final int $$identifier;
    public final Q5.c_2 $onSubmit;
    public final w0.U_2 $subtitle$delegate;
    public final w0.U_2 $title$delegate;
    public final w0.U_2 $weight$delegate;
    public final w0.U_2 $weightInput$delegate;
    public final w0.U_2 $weightKg$delegate;
    public final boolean $withWeight;

    /**
     * Parameters fill fields by position. ViewerScaffold passes its title, subtitle, testResult,
     * weight and notes states into the weightKg, weight, weightInput, subtitle and title slots, in
     * that order. The callback is stored as Q5.c_2 and cast back to d6.g_2 in b.
     */
    public SubmitAction(boolean withWeight, d6.g_2 onSubmit, w0.U_2 weightKgState, w0.U_2 weightState,
            w0.U_2 weightInputState, w0.U_2 subtitleState, w0.U_2 titleState, int identifier) {
        super(0);
        this.$$identifier = identifier;
        this.$withWeight = withWeight;
        this.$onSubmit = onSubmit;
        this.$weightKg$delegate = weightKgState;
        this.$weight$delegate = weightState;
        this.$weightInput$delegate = weightInputState;
        this.$subtitle$delegate = subtitleState;
        this.$title$delegate = titleState;
    }

    @Override
    public final Object b() {
        // Identifier 0 and any other value run the same steps, so the two actions ViewerScaffold
        // builds differ only in the callback they hold.
        switch (this.$$identifier) {
            case 0:
                if (!this.$withWeight) {
                    // The weight argument is the weight state's Long only while the weightKg state
                    // holds true. When it holds false, null is passed whatever the weight state
                    // contains.
                    Long weight = ((Boolean) this.$weightKg$delegate.getValue()).booleanValue()
                            ? (Long) this.$weight$delegate.getValue() : null;
                    String trimmed = m6.i.f1((String) this.$weightInput$delegate.getValue()).toString();
                    // A zero-length result becomes null, so the callback never receives an empty
                    // weight string.
                    String weightInput = trimmed.length() <= 0 ? null : trimmed;
                    String subtitle = (String) this.$subtitle$delegate.getValue();
                    // The subtitle is replaced by null whenever A0 returns true for it.
                    String subtitleOrNull = !m6.q_2.A0(subtitle) ? subtitle : null;
                    PhotoDate photoDate = (PhotoDate) this.$title$delegate.getValue();
                    ((d6.g_2) this.$onSubmit).m(photoDate, subtitleOrNull, weight, weightInput);
                }
                return Q5.p_2.a;
            default:
                if (!this.$withWeight) {
                    Long weight = ((Boolean) this.$weightKg$delegate.getValue()).booleanValue()
                            ? (Long) this.$weight$delegate.getValue() : null;
                    String trimmed = m6.i.f1((String) this.$weightInput$delegate.getValue()).toString();
                    String weightInput = trimmed.length() <= 0 ? null : trimmed;
                    String subtitle = (String) this.$subtitle$delegate.getValue();
                    String subtitleOrNull = !m6.q_2.A0(subtitle) ? subtitle : null;
                    PhotoDate photoDate = (PhotoDate) this.$title$delegate.getValue();
                    ((d6.g_2) this.$onSubmit).m(photoDate, subtitleOrNull, weight, weightInput);
                }
                return Q5.p_2.a;
        }
    }
}

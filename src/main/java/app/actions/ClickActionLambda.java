package app.actions;

/**
 * The click actions of app.ui2.GymScreenLambda's cases 0, 1, 6, 8 and 11 (variants 2, 3, 5, 7 and the one case 8
 * builds). Variant 3 is case 1's: the "Cancel" button of the cloud backup card's password dialog
 * (k3.AppHelpersKt.CloudBackupCard), with the card's clear-message action and the dialog's visibility and two mode
 * flags: it clears the backup message and closes the dialog, resetting its modes. Nothing in the code constructs the
 * other cases; what each of their actions does is missing, so they refuse.
 */
public final class ClickActionLambda implements d6.a_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int variant;

    public ClickActionLambda(Object first, Object second, Object third, Object fourth, int variant) {
        if (variant != 3) {
            throw new UnsupportedOperationException("app.actions.ClickActionLambda (variant " + variant + ") is missing");
        }
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.variant = variant;
    }

    @Override
    public Object b() {
        // variant 3: first the clear-message action, second the dialog's visibility, third and fourth its mode flags
        ((d6.a_2) this.first).b();
        ((w0.U_2) this.second).setValue(Boolean.FALSE);
        ((w0.U_2) this.third).setValue(Boolean.FALSE);
        ((w0.U_2) this.fourth).setValue(Boolean.FALSE);
        return Q5.p_2.a;
    }
}

package app.ui3;

/**
 * The button content app.ui2.GymScreenLambda's case 1 shows: the dismiss button of the cloud backup card's password
 * dialog (k3.AppHelpersKt.CloudBackupCard), "Cancel" (ActionButtonContent2.cancelBackup, the TextButton label that
 * follows the card's own labels and that nothing else draws).
 */
public final class ActionIconContent {
    public static final E0.f_2 content = new E0.f_2(-1470336587, ActionButtonContent2.cancelBackup, false);

    private ActionIconContent() {
    }
}

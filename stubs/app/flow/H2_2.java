package app.flow;

/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetProperties (minified name app.flow.H2_2): whether a back
 * press dismisses the sheet (shouldDismissOnBackPress).
 */
public final class H2_2 {
    public final boolean shouldDismissOnBackPress;

    public H2_2(boolean shouldDismissOnBackPress) {
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}

package app.sheet;

/**
 * The icon list row under the name app.ui3.ClearInputsAction (its restart lambda) calls it by: the same
 * arguments and default bits as app.components.SummaryRow.summaryRow (title, subtitle, details, icon, tint,
 * modifier, tap and long-press actions).
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void show(String title, String subtitle, String details, V0.f_2 icon, long iconTint,
            I0.q_2 modifier, d6.a_2 onClick, d6.a_2 onLongClick, w0.o_2 composer, int changed, int defaults) {
        app.components.SummaryRow.summaryRow(title, subtitle, details, icon, iconTint, modifier, onClick, onLongClick,
                composer, changed, defaults);
    }
}

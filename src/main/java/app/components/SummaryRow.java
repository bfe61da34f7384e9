package app.components;

/** The summary list row (icon, title, subtitle, optional detail; tap and long press): the same row as app.rows.TextRow. */
public final class SummaryRow {
    private SummaryRow() {
    }

    /** summaryRow(title, subtitle, details, icon, iconTint, modifier, onClick, onLongClick); defaults: 4 details, 32 modifier, 128 onLongClick. */
    public static void summaryRow(String title, String subtitle, String details, V0.f_2 icon, long iconTint,
            I0.q_2 modifier, d6.a_2 onClick, d6.a_2 onLongClick, w0.o_2 composer, int changed, int defaults) {
        String usedDetails = (defaults & 4) != 0 ? null : details;
        d6.a_2 usedLongClick = (defaults & 128) != 0 ? null : onLongClick;
        app.rows.TextRow.IconTextRow(title, subtitle, usedDetails, icon, iconTint, modifier, onClick, usedLongClick,
                composer, changed, defaults & 32);
    }
}

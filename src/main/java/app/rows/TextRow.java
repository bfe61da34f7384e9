package app.rows;

import androidx.compose.ui.Modifier;

/**
 * A list row: a tinted icon, then a column with a title, a subtitle and a detail line (left out when empty). The
 * whole row is a combined click target: a tap runs onClick, a long press onLongClick.
 */
public final class TextRow {
    private TextRow() {
    }

    /** IconTextRow(title, subtitle, details, icon, iconTint, modifier, onClick, onLongClick); default bit 32: modifier. */
    public static void IconTextRow(String title, String subtitle, String details, V0.f_2 icon, long iconTint,
            I0.q_2 modifier, d6.a_2 onClick, d6.a_2 onLongClick, w0.o_2 composer, int changed, int defaults) {
        Modifier base = (defaults & 32) != 0 || modifier == null ? I0.n_2.a : modifier;
        I0.q_2 rowModifier = I0.a_2.chain(I0.a_2.chain(base, androidx.compose.foundation.layout.c_2.a),
                new c0.ValueModifier("combinedClickable", onClick, onLongClick));
        I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(rowModifier, 16, 12);
        Object rowPolicy = c0.k0_2.b(c0.m_2.h(12), I0.b_2.i0, composer, 48);
        headless.UiLayout.layout(composer, padded, rowPolicy, () -> {
            app.flow.V1.a(icon, null, androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 24), iconTint, composer, 3504, 0);
            Object columnPolicy = c0.w_2.a(c0.m_2.h(2), I0.b_2.k0, composer, 0);
            headless.UiLayout.layout(composer, I0.n_2.a, columnPolicy, () -> {
                app.flow.O4_2.b(title, null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 196608, 0, 131038);
                app.flow.O4_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
                if (details != null && !details.isEmpty()) {
                    app.flow.O4_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
            });
        });
    }
}

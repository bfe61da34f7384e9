/*
 * Draws a collapsible "Advanced" section. It is a column holding a clickable header row, with the
 * title text and an expand or collapse icon, followed by an animated block whose content comes
 * from RunSyncBlock. The expanded flag only selects the icon and drives the animation. Tapping the
 * header calls onToggle, so the caller must flip expanded and recompose for the section to open or
 * close.
 */
package app.screens;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class AdvancedCard extends Lambda implements Function3 {
    public final Function0 onToggle;
    public final boolean expanded;
    public final Function0 onPrimaryAction;
    public final boolean primaryEnabled;
    public final boolean busy;
    public final Function0 onSecondaryAction;

    public AdvancedCard(final Function0 onToggle, final boolean expanded, final Function0 onPrimaryAction, final boolean primaryEnabled, final boolean busy, final Function0 onSecondaryAction) {
        super(3);
        this.onToggle = onToggle;
        this.expanded = expanded;
        this.onPrimaryAction = onPrimaryAction;
        this.primaryEnabled = primaryEnabled;
        this.busy = busy;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final w0.o_2 composer = (w0.o_2)o2;
        final int intValue = ((Number)o3).intValue();
        // When bits 0x51 of the third argument equal exactly 0x10 and composer.E() is true, only
        // composer.R() runs and nothing is emitted. Any other mask goes through the full layout.
        if ((intValue & 0x51) == 0x10 && composer.E()) {
            composer.R();
        }
        else {
            final I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 0x10);
            final c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            final int columnHash = composer.P;
            final w0.e0_2 columnLocals = composer.n();
            final I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
            final h1.i nodeFactory = h1.j_2.b;
            // The column node is created with nodeFactory when composer.O is set; otherwise
            // composer.k0() is called. The row below repeats the same pattern.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.k0();
            }
            final h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            final h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            final h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // columnHash, so an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                B.e_2.t(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            final h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnMaterialized, composer);
            // The click handler is onToggle itself, so this row never changes expanded on its own.
            final I0.q_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, this.onToggle, 7);
            final c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.i0, composer, 0x36);
            final int rowHash = composer.P;
            final w0.e0_2 rowLocals = composer.n();
            final I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                B.e_2.t(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            w0.d_2.W(setModifier, rowMaterialized, composer);
            O4_2.b("Advanced", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((p5_2) composer.l(q5_2.a)).h, composer, 6, 0, 65534);
            // Read once so the icon choice and the animation below use the same value.
            final boolean expanded = this.expanded;
            V0.f_2 icon;
            if (expanded) {
                icon = c3.t_2.R();
            }
            else {
                // The collapsed icon is built on first use and stored in S_2.d, so later calls
                // reuse the same vector instead of rebuilding its path list.
                icon = com.google.android.gms.internal.auth.S_2.d;
                if (icon == null) {
                    final V0.e_2 builder = new V0.e_2("Filled.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    final int pathFillType = V0.G_2.a;
                    final P0.V_2 fill = new P0.V_2(P0.v_2.b);
                    final ArrayList list = new ArrayList<>(32);
                    list.add(new V0.n_2(16.59f, 8.59f));
                    list.add(new V0.m_2(12.0f, 13.17f));
                    list.add(new V0.m_2(7.41f, 8.59f));
                    list.add(new V0.m_2(6.0f, 10.0f));
                    list.add(new V0.u_2(6.0f, 6.0f));
                    list.add(new V0.u_2(6.0f, -6.0f));
                    list.add(V0.j_2.c);
                    V0.e_2.a(builder, list, fill);
                    icon = builder.b();
                    com.google.android.gms.internal.auth.S_2.d = icon;
                }
            }
            app.flow.V1.a(icon, null, null, 0L, composer, 48, 12);
            // Closes the row. The call at the end closes the column, matching the two node starts
            // above in reverse order.
            composer.r(true);
            // RunSyncBlock receives the primary and secondary actions plus primaryEnabled and
            // busy. It is rendered inside the animation call that takes expanded as its first
            // argument.
            androidx.compose.animation.a_2.c(expanded, null, null, null, null,
                    E0.g_2.c(204987829, new RunSyncBlock(this.onPrimaryAction, this.primaryEnabled, this.busy, this.onSecondaryAction), composer), composer, 1572870);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}

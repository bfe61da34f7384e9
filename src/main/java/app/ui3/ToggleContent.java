/*
 * Composes one of two kinds of toggle content, chosen by the variant given at construction.
 * Variant 0 passes V1.a a tint whose alpha depends on the enabled flag. Any other variant composes
 * a Toggle, wrapped in a padded row when a real offset is given. The generic fields hold different
 * types per variant, so callers must pair each variant with matching arguments; a mismatch shows
 * up only as a ClassCastException when invoke runs.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import toggle.ToggleLambda;
import toggle.ToggleState;
import w0.o_2;
import widget.ToggleKt;

public final class ToggleContent extends Lambda implements Function2 {
    public final int variant;
    /**
     * For variant 0 a color passed to P0.v_2.b; otherwise a packed pair of floats unpacked into
     * start and top padding.
     */
    public final long colorOrOffset;
    public final boolean enabled;
    /**
     * Cast to V0.f_2 in variant 0 and to I0.q_2 otherwise.
     */
    public final Object iconOrModifier;
    /**
     * A String in variant 0 and a ToggleState otherwise; the state also decides whether the
     * remembered callback is rebuilt.
     */
    public final Object descriptionOrState;

    public ToggleContent(long colorOrOffset, boolean enabled, Object iconOrModifier, Object descriptionOrState, int variant) {
        super(2);
        this.variant = variant;
        this.colorOrOffset = colorOrOffset;
        this.enabled = enabled;
        this.iconOrModifier = iconOrModifier;
        this.descriptionOrState = descriptionOrState;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        switch (variant) {
            case 0:
                o_2 composer2 = (o_2) composer;
                if ((((Number) number).intValue() & 11) != 2 || !composer2.E()) {
                    // For example, enabled false gives alpha 0.4 instead of 1.0 with the same
                    // colorOrOffset; only the alpha argument changes.
                    long tint = P0.v_2.b(this.enabled ? 1.0f : 0.4f, this.colorOrOffset);
                    app.flow.V1.a((V0.f_2) this.iconOrModifier, (String) this.descriptionOrState, androidx.compose.foundation.layout.c_2.m(I0.n_2.a, 28), tint, composer2, 384, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                o_2 composer3 = (o_2) composer;
                // Only bits 1 and 2 count here. Flags 2 or 6 mask to 2 and allow R() when E() is
                // true; flags 0 or 3 always compose.
                if ((((Number) number).intValue() & 3) != 2 || !composer3.E()) {
                    long offset = this.colorOrOffset;
                    w0.O_2 empty = w0.l_2.a;
                    ToggleState state = (ToggleState) this.descriptionOrState;
                    boolean isEnabled = this.enabled;
                    // two packed NaN floats mark an unspecified offset
                    if (offset != 9205357640488583168L) {
                        composer3.X(-837727128);
                        c0.d_2 arrangement = isEnabled ? c0.e_2.b : c0.e_2.a;
                        float start = C1.g_2.b(offset);
                        float top = C1.g_2.a(offset);
                        // Only start and top come from the offset, and end and bottom stay 0.
                        I0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.k((I0.q_2) this.iconOrModifier, start, top, 0.0f, 0.0f, 12);
                        c0.l0_2 measurePolicy = c0.k0_2.b(arrangement, I0.b_2.h0, composer3, 0);
                        int hash = composer3.P;
                        w0.e0_2 localMap = composer3.n();
                        I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer3);
                        h1.k_2.V.getClass();
                        h1.i constructor = h1.j_2.b;
                        composer3.b0();
                        if (composer3.O) {
                            composer3.m(constructor);
                        } else {
                            composer3.k0();
                        }
                        w0.d_2.W(h1.j_2.f, measurePolicy, composer3);
                        w0.d_2.W(h1.j_2.e, localMap, composer3);
                        h1.h_2 setHash = h1.j_2.g;
                        // B.e_2.t runs only when O is true or the stored value differs from hash,
                        // so an unchanged hash is not written again.
                        if (composer3.O || !Intrinsics.areEqual(composer3.N(), Integer.valueOf(hash))) {
                            B.e_2.t(hash, composer3, hash, setHash);
                        }
                        w0.d_2.W(h1.j_2.d, materializedModifier, composer3);
                        I0.n_2 modifierCompanion = I0.n_2.a;
                        boolean changed = composer3.i(state);
                        Object remembered = composer3.N();
                        // A new ToggleLambda is built only when i(state) reports a change or the
                        // slot holds w0.l_2.a. Otherwise the stored one is reused, so the callback
                        // handed to Toggle keeps its identity between passes.
                        if (changed || remembered == empty) {
                            remembered = new ToggleLambda(state, 0);
                            composer3.h0(remembered);
                        }
                        // In this branch the padding sits on the row and Toggle gets the bare
                        // I0.n_2.a with flags 6; the other branch hands the caller's modifier to
                        // Toggle with flags 0.
                        ToggleKt.Toggle(modifierCompanion, (Function0) remembered, isEnabled, composer3, 6);
                        composer3.r(true);
                        composer3.r(false);
                    } else {
                        composer3.X(-836867312);
                        boolean changed2 = composer3.i(state);
                        Object remembered2 = composer3.N();
                        if (changed2 || remembered2 == empty) {
                            // Passes 1 where the offset branch passes 0, so the two branches build
                            // differently configured ToggleLambda objects.
                            remembered2 = new ToggleLambda(state, 1);
                            composer3.h0(remembered2);
                        }
                        ToggleKt.Toggle((I0.q_2) this.iconOrModifier, (Function0) remembered2, isEnabled, composer3, 0);
                        composer3.r(false);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}

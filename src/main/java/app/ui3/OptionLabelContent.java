/*
 * Composes small labels and icons whose text, tint or content description depends on one boolean,
 * chosen by kind. The two-argument constructor sets kind and the flag, which serve cases 0 to 4
 * and a default branch. The three-argument constructor sets kind to -1, keeps enabled in the same
 * flag field and stores a label and a callback; for that kind, h throws
 * UnsupportedOperationException. Every other case shares a skip test on the change mask and
 * returns Q5.p_2.a. Case 4 builds its vector icon once and keeps it in the static n1.m_2.X.
 */
package app.ui3;

import java.util.ArrayList;

import app.theme.AppColors;
import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class OptionLabelContent extends e6.l_2 implements d6.e_2 {
    public final int kind;
    /**
     * The one flag every case reads: selected from the two-argument constructor, or enabled from
     * the three-argument one.
     */
    public final boolean selected$delegate;

    /**
     * The card content of WorkoutComposables.showCheckRow (label, enabled, onCheck; another R8 group under this
     * name). Only the profile list, whose content is not in the code, would call showCheckRow, and the code does not
     * show the row's content, so composing it refuses.
     */
    public final String checkLabel;
    /**
     * Set only by the three-argument constructor; h never reads it or checkLabel because kind -1
     * throws first.
     */
    public final d6.a_2 onCheck;

    public OptionLabelContent(String label, boolean enabled, d6.a_2 onCheck) {
        super(2);
        this.kind = -1;
        this.selected$delegate = enabled;
        this.checkLabel = label;
        this.onCheck = onCheck;
    }

    public OptionLabelContent(boolean selected, int kind) {
        super(2);
        this.kind = kind;
        this.selected$delegate = selected;
        // Left null because the cases from 0 upward use no label or callback.
        this.checkLabel = null;
        this.onCheck = null;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // This test runs before any argument is cast, so even a call with bad arguments reports
        // UnsupportedOperationException.
        if (this.kind == -1) {
            throw new UnsupportedOperationException("WorkoutComposables.showCheckRow's card is not recoverable from the code");
        }
        // Case 0 and the default case both show this text when selected is true, and their own
        // hint when it is false.
        String invalidFormat = "Invalid format. Use YYYY-MM-DD";
        Q5.p_2 unit = Q5.p_2.a;
        boolean selected = this.selected$delegate;
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) obj;
                // Skip test: 11 is 8+2+1, so a changed of 2 or 6 masks to 2. If composer.E() is
                // also true, only composer.R() runs. A changed of 3 masks to 3, so the text is
                // composed.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    O4_2.b(!selected ? "Which day should this meal count toward?" : invalidFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    I0.n_2 modifierCompanion = I0.n_2.a;
                    float spacing = 4;
                    // A row padded 10 by 4, with 4 between children. It holds a size-14 icon
                    // tinted AppColors.proAccent and the membership text in the same colour.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 10, spacing);
                    I0.h_2 vertical = I0.b_2.i0;
                    c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.h(spacing), vertical, composer, 54);
                    int compoundKeyHash = composer.P;
                    w0.e0_2 currentCompositionLocalMap = composer.n();
                    I0.q_2 materialize = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeConstructor = h1.j_2.b;
                    composer.b0();
                    // composer.m creates the node only when composer.O is set, otherwise k0 runs;
                    // composer.r(true) below closes it.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
                    w0.d_2.W(h1.j_2.e, currentCompositionLocalMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if (composer.O || !e6.k_2.a(composer.N(), compoundKeyHash)) {
                        B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materialize, composer);
                    V0.f_2 icon = Z0.c_2.J();
                    long accent = AppColors.proAccent;
                    app.flow.V1.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14), accent, composer, 432, 0);
                    // selected shows Pro Member, otherwise Free Member. The style is the p5_2
                    // local's n style, passed through q1.J_2.a with v1.k_2.c0.
                    O4_2.b(selected ? "Pro Member" : "Free Member", null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, q1.J_2.a(((p5_2) composer.l(q5_2.a)).n, 0L, 0L, v1.k_2.c0, null, 0L, 0, 0L, null, null, 16777211), composer, 0, 0, 65530);
                    composer.r(true);
                }
                return unit;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    // selected shows Align photo, otherwise Align ghost, in colour P0.v_2.d.
                    O4_2.b(selected ? "Align photo" : "Align ghost", null, P0.v_2.d, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 196992, 3120, 120794);
                }
                return unit;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    V0.f_2 downloadIcon = k3.d_2.A();
                    // The tint lookup sits between composer.X and composer.r(false). selected
                    // gives AppColors.proAccent; otherwise it uses the s colour of the t0.m0_2.a
                    // local.
                    composer.X(-544919605);
                    long tint = selected ? AppColors.proAccent : ((t0.k0_2) composer.l(t0.m0_2.a)).s;
                    composer.r(false);
                    app.flow.V1.a(downloadIcon, "Download to gallery", null, tint, composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    V0.f_2 imageVector = n1.m_2.X;
                    // Builds the Filled.Cameraswitch icon once and caches it.
                    if (imageVector == null) {
                        // The first path comes from pathBuilder's node list X, and the other two
                        // from lists of V0 nodes built directly. All three are filled with colour
                        // P0.v_2.b.
                        V0.e_2 vectorBuilder = new V0.e_2("Filled.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = V0.G_2.a;
                        long fillColor;
                        P0.V_2 solid = new P0.V_2(fillColor = P0.v_2.b);
                        B.v0_2 pathBuilder = new B.v0_2(1);
                        pathBuilder.n(16.0f, 7.0f);
                        pathBuilder.k(-1.0f);
                        pathBuilder.m(-1.0f, -1.0f);
                        pathBuilder.k(-4.0f);
                        pathBuilder.l(9.0f, 7.0f);
                        pathBuilder.j(8.0f);
                        pathBuilder.g(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        pathBuilder.t(6.0f);
                        pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.k(8.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.s(9.0f);
                        pathBuilder.g(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        pathBuilder.e();
                        pathBuilder.n(12.0f, 14.0f);
                        pathBuilder.h(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.h(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.p(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.g(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                        pathBuilder.e();
                        V0.e_2.a(vectorBuilder, pathBuilder.X, solid);
                        P0.V_2 solid2 = new P0.V_2(fillColor);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new V0.n_2(8.57f, 0.51f));
                        arrayList.add(new V0.u_2(4.48f, 4.48f));
                        arrayList.add(new V0.A_2(2.04f));
                        arrayList.add(new V0.s_2(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                        arrayList.add(new V0.s_2(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                        arrayList.add(new V0.k_2(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                        // The same close node instance ends both of the last two paths.
                        V0.j_2 close = V0.j_2.c;
                        arrayList.add(close);
                        V0.e_2.a(vectorBuilder, arrayList, solid2);
                        P0.V_2 solid3 = new P0.V_2(fillColor);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new V0.n_2(10.95f, 21.96f));
                        arrayList2.add(new V0.k_2(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                        arrayList2.add(new V0.s_2(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                        arrayList2.add(new V0.s_2(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                        arrayList2.add(new V0.u_2(-4.48f, -4.48f));
                        arrayList2.add(new V0.A_2(21.96f));
                        arrayList2.add(close);
                        V0.e_2.a(vectorBuilder, arrayList2, solid3);
                        imageVector = vectorBuilder.b();
                        // Once this is stored, later calls find it non-null and skip the build.
                        n1.m_2.X = imageVector;
                    }
                    // selected gives the description Use back camera, otherwise Use front camera;
                    // the tint is P0.v_2.d.
                    app.flow.V1.a(imageVector, selected ? "Use back camera" : "Use front camera", null, P0.v_2.d, composer, 3072, 4);
                }
                return unit;
            }
            // Covers every kind other than -1 and 0 to 4. It shows the date hint when selected is
            // false.
            default: {
                w0.o_2 composer = (w0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                } else {
                    O4_2.b(!selected ? "Auto-filled from metadata when available. Leave blank for today." : invalidFormat, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            }
        }
    }
}

package g6;

import androidx.compose.ui.Modifier;

/**
 * Mixed class (R8-merged static facade, minified name g6.a_2): compose-foundation scroll functions (Q, Y, L),
 * material icons and app composables, added by their owners.
 */
public final class a_2 {
    private a_2() {
    }

    // --- kotlin-stdlib (ui helper) ---
    /** roundToInt(Float): rounds to the nearest int; NaN throws. */
    public static int S(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    // --- activity (PickVisualMediaRequest builder) ---
    /** PickVisualMediaRequest(ImageOnly): a request for the photo picker to offer images only. */
    public static f.k_2 d() {
        f.k_2 request = new f.k_2();
        request.a = g.c_2.a;
        return request;
    }
    // --- end activity ---

    // --- compose-foundation (scroll) ---
    /** rememberScrollState(): ScrollState(0), remembered (and saved) across passes. */
    public static X.B0_2 Q(w0.o_2 composer) {
        return (X.B0_2) c3.t_2.e0(new Object[0], X.B0_2.i, null, new X.w0_2(0), composer, 0, 4);
    }

    /** Modifier.verticalScroll(state) */
    public static I0.q_2 Y(Modifier modifier, X.B0_2 state) {
        return I0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, true));
    }

    /** Modifier.horizontalScroll(state) */
    public static I0.q_2 L(Modifier modifier, X.B0_2 state) {
        return I0.a_2.b(modifier, new androidx.compose.foundation.e_2(state, false, null, true, false));
    }
    // --- end compose-foundation ---

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.Outlined.Edit */
    public static V0.f_2 H() {
        return app.flow.MaterialIcons.named("Outlined.Edit");
    }
    /** Icons.Filled.FitnessCenter */
    public static V0.f_2 I() {
        return app.flow.MaterialIcons.named("Filled.FitnessCenter");
    }
    /** Icons.Filled.Remove */
    public static V0.f_2 J() {
        return app.flow.MaterialIcons.named("Filled.Remove");
    }
    // --- end material-icons ---

    // --- app code (progress photos): compare screen helpers ---
    /** The Boolean a state holds (the compare screen's busy flag, read to disable its export buttons). */
    public static boolean t(w0.U_2 flagState) {
        return ((Boolean) flagState.getValue()).booleanValue();
    }
    // --- end app code (progress photos) ---
}

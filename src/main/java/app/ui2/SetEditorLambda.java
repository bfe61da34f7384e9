/*
 * Emits one of two composable bodies. Variant 0 lays out a padded column for a SetDraft: a bold
 * title, an optional weight row and a reps row, each row getting two remembered actions built from
 * its callback. Any other variant wraps a DialogContentLambda in ComposeUtils.ConstrainedContent.
 * Both bodies give way to composer.R() when the change flags and composer.E() allow skipping.
 */
package app.ui2;

import com.google.android.gms.internal.play_billing.w1_2;

import java.util.Arrays;
import java.util.Locale;

import app.drive.DriveSyncManager;
import app.model.SetDraft;
import app.nav.DialogContentLambda;
import app.workout.ui2.WorkoutUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Two-argument body chosen by variant. For 0, subject must be a SetDraft and firstExtra and
 * secondExtra must be Function1 weight and reps callbacks. For any other value, subject must be a
 * DriveSyncManager, firstExtra a String and secondExtra the nav controller. A mismatch fails at
 * the casts in invoke.
 */
public final class SetEditorLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object subject;
    /**
     * In variant 0, firstFlag shows the weight row and secondFlag marks its label as optional; in
     * other variants both flags go to DialogContentLambda.
     */
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object firstExtra;
    public final Object secondExtra;

    public SetEditorLambda(Object subject, boolean firstFlag, boolean secondFlag, Object firstExtra, Object secondExtra, int variant) {
        super(2);
        this.variant = variant;
        this.subject = subject;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.variant) {
            case 0:
                w0.o_2 composer = (w0.o_2) obj;
                // The body is skipped only when changed & 11 equals 2 and composer.E() is true.
                // Example: changed 2 may skip, while changed 3 gives 3 and always runs the body.
                if ((((Number) changed).intValue() & 11) != 2 || !composer.E()) {
                    I0.n_2 companion = I0.n_2.a;
                    I0.q_2 padded = androidx.compose.foundation.layout.a_2.j(companion, 12.0f, 10.0f);
                    c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                    // The key hash and locals map are read before the node starts so they can be
                    // written into it below.
                    int keyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 modifier = I0.a_2.d(padded, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeFactory = h1.j_2.b;
                    // Starts the column node. When composer.O is true the node is created through
                    // m with the factory; otherwise k0 is called. The composer.r(true) at the end
                    // of the body closes it.
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setKeyHash = h1.j_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current one.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                        B.e_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, modifier, composer);
                    SetDraft setDraft = (SetDraft) this.subject;
                    // The title is built by w1_2.e from setNumber and the "Set " string, then
                    // drawn with the theme's text style and font weight c0.
                    String title = w1_2.e(setDraft.setNumber, "Set ");
                    q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).m;
                    v1.k_2 fontWeight = v1.k_2.c0;
                    O4_2.b(title, null, ((t0.k0_2) composer.l(t0.m0_2.a)).a, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 8), composer);
                    // This group is closed right after the weight block whether or not firstFlag
                    // is set, so the groups stay balanced when the row is hidden.
                    composer.X(610797569);
                    w0.O_2 empty = w0.l_2.a;
                    if (this.firstFlag) {
                        String label = this.secondFlag ? "Weight (kg, optional)" : "Weight (kg)";
                        // Locale.US forces a dot decimal separator and %.1f keeps one decimal, so
                        // 62.5 shows as "62.5" and 60 as "60.0" whatever the device locale.
                        String weightText = String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{setDraft.weightKg}, 1));
                        composer.X(610805187);
                        Function1 weightCallback = (Function1) this.firstExtra;
                        // Each action wraps the weight callback in SampleValueLambda with its own
                        // variant, 2 and 3 here. Each is rebuilt only when the callback identity
                        // changes or no value is stored yet.
                        boolean weightChanged = composer.g(weightCallback);
                        Object rememberedFirst = composer.N();
                        if (weightChanged || rememberedFirst == empty) {
                            rememberedFirst = new SampleValueLambda(2, weightCallback);
                            composer.h0(rememberedFirst);
                        }
                        Function0 firstAction = (Function0) rememberedFirst;
                        composer.r(false);
                        composer.X(610806946);
                        boolean weightChangedAgain = composer.g(weightCallback);
                        Object rememberedSecond = composer.N();
                        if (weightChangedAgain || rememberedSecond == empty) {
                            rememberedSecond = new SampleValueLambda(3, weightCallback);
                            composer.h0(rememberedSecond);
                        }
                        Function0 secondAction = (Function0) rememberedSecond;
                        composer.r(false);
                        WorkoutUtilsKt.TitleSubtitleRow(label, weightText, firstAction, secondAction); // Kotlin composable: runs on the composer of the pass under way
                        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 6), composer);
                    }
                    composer.r(false);
                    // Reps are shown as their plain integer text.
                    String repsText = String.valueOf(setDraft.reps);
                    composer.X(610814463);
                    // The reps row is always shown. Its two actions use SampleValueLambda variants
                    // 4 and 5 on the reps callback and are remembered the same way.
                    Function1 repsCallback = (Function1) this.secondExtra;
                    boolean repsChanged = composer.g(repsCallback);
                    Object rememberedThird = composer.N();
                    if (repsChanged || rememberedThird == empty) {
                        rememberedThird = new SampleValueLambda(4, repsCallback);
                        composer.h0(rememberedThird);
                    }
                    Function0 thirdAction = (Function0) rememberedThird;
                    composer.r(false);
                    composer.X(610815966);
                    boolean repsChangedAgain = composer.g(repsCallback);
                    Object rememberedFourth = composer.N();
                    if (repsChangedAgain || rememberedFourth == empty) {
                        rememberedFourth = new SampleValueLambda(5, repsCallback);
                        composer.h0(rememberedFourth);
                    }
                    Function0 fourthAction = (Function0) rememberedFourth;
                    composer.r(false);
                    WorkoutUtilsKt.TitleSubtitleRow("Reps", repsText, thirdAction, fourthAction); // Kotlin composable: runs on the composer of the pass under way
                    composer.r(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                w0.o_2 composer2 = (w0.o_2) obj;
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.E()) {
                    String text = (String) this.firstExtra;
                    D2.L_2 target = (D2.L_2) this.secondExtra;
                    boolean flag = this.firstFlag;
                    // The dialog content receives both flags, the text and the navigation target,
                    // and ConstrainedContent draws it for the DriveSyncManager.
                    app.ui.compose.ComposeUtils.ConstrainedContent((DriveSyncManager) this.subject, null, E0.g_2.c(567461384, new DialogContentLambda(flag, this.secondFlag, text, target, 1), composer2), composer2, 392);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Lays out the feedback form from state holders supplied by the caller. Each text field reads its
 * string from its own state and writes changes back through a TextInputHandler that is remembered
 * for that state. The submit call gets an AccountSettingsAction over the view model, the category
 * and all three field states, and its label content reads uiState through ScreenContentLambda2.
 * After the row, backendEnabled decides whether a notice is shown and which FileActionHandler
 * variant the email call gets.
 */
package app.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.model.FitnessGoal;
import app.progress.ui.AccountSettingsAction;
import viewmodel.FeedbackViewModel;
import app.tracker.FeedbackUiState;
import app.ui2.ComposeContentLambda;
import app.ui3.ScreenContentLambda2;
import app.ui3.TextInputHandler;

import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Feedback form with a type picker, subject, message and email fields, a submit row, and then an
 * email button. All three fields are disabled while isSubmitting is true.
 */
public final class SettingsFormContent extends e6.l_2 implements d6.e_2 {
    public final w0.U_2 subjectState;
    public final w0.U_2 messageState;
    public final w0.U_2 emailState;
    /**
     * This is a fixed constructor value, not a read of categoryState. The category picker,
     * AccountSettingsAction and both FileActionHandler variants receive it as it was at
     * construction.
     */
    public final FitnessGoal selectedCategory;
    public final w0.U_2 categoryState;
    /**
     * Holds a FeedbackUiState. isSubmitting controls the three fields, and backendEnabled controls
     * submit, the notice and the email variant.
     */
    public final w0.U_2 uiState;
    /**
     * Set by the caller and ANDed with backendEnabled, so submit stays disabled unless both are
     * true.
     */
    public final boolean canSubmit;
    public final FeedbackViewModel actions;
    public final Context context;

    public SettingsFormContent(w0.U_2 subjectState, w0.U_2 messageState, w0.U_2 emailState, FitnessGoal selectedCategory, w0.U_2 categoryState, w0.U_2 uiState, boolean canSubmit, FeedbackViewModel actions, Context context) {
        super(2);
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.emailState = emailState;
        this.selectedCategory = selectedCategory;
        this.categoryState = categoryState;
        this.uiState = uiState;
        this.canSubmit = canSubmit;
        this.actions = actions;
        this.context = context;
    }

    @Override
    public final Object h(Object obj, Object changedFlags) {
        w0.o_2 composer = (w0.o_2) obj;
        // Example: flags of 2 with composer.E() true call composer.R() and draw nothing; 6 also
        // masks to 2 and behaves the same way; 3 or 10 always draw the form.
        if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
        } else {
            w0.M0_2 typography = q5_2.a;
            O4_2.b("Type", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(typography)).m, composer, 6, 0, 65534);
            I0.n_2 companion = I0.n_2.a;
            float smallSpacing = 8;
            // The spacers use 8, 12, 10 and 16. The value 8 is also used for both arrangements
            // passed to c0.L_2.a.
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, smallSpacing), composer);
            c0.j_2 horizontalArrangement = c0.m_2.h(smallSpacing);
            c0.j_2 verticalArrangement = c0.m_2.h(smallSpacing);
            w0.U_2 categoryState = this.categoryState;
            FitnessGoal selectedCategory = this.selectedCategory;
            // The picker content is ComposeContentLambda variant 4. It gets the fixed
            // selectedCategory and categoryState, and is wrapped by E0.g_2.c under the key
            // -23746775.
            c0.L_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null, E0.g_2.c(-23746775, new ComposeContentLambda(selectedCategory, categoryState, 4), composer), composer, 1573296, 57);
            float mediumSpacing = 12;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, mediumSpacing), composer);
            w0.U_2 subjectState = this.subjectState;
            String subject = (String) subjectState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            w0.U_2 uiState = this.uiState;
            // The enabled value is read from uiState again for each field rather than once, so all
            // three fields follow the current isSubmitting.
            boolean enabled = !((FeedbackUiState) uiState.getValue()).isSubmitting;
            // This group is closed by r(false) once the handler has been read. Inside it, the
            // stored handler is reused unless composer.g(subjectState) reports a change or the
            // stored value is the w0.l_2.a marker.
            composer.X(-1667378796);
            boolean changed = composer.g(subjectState);
            Object rememberedValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // Example: on the first pass the slot holds w0.l_2.a, so a TextInputHandler of variant
            // 3 is created and stored with h0; later passes with the same subjectState take the
            // stored handler back.
            if (changed || rememberedValue == empty) {
                rememberedValue = new TextInputHandler(subjectState, 3);
                composer.h0(rememberedValue);
            }
            d6.c_2 onSubjectChange = (d6.c_2) rememberedValue;
            composer.r(false);
            // The subject field fills the width with no height set, and is passed
            // ComposableLambdas.contentLambda5.
            X2_2.a(subject, onSubjectChange, fillWidth, enabled, false, null, ComposableLambdas.contentLambda5, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257456);
            float fieldSpacing = 10;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, fieldSpacing), composer);
            w0.U_2 messageState = this.messageState;
            String message = (String) messageState.getValue();
            // The message field is full width with a height value of 140. It passes false
            // where the subject and email fields pass true.
            I0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(fillWidth, 140);
            boolean enabled2 = !((FeedbackUiState) uiState.getValue()).isSubmitting;
            composer.X(-1667366380);
            boolean changed2 = composer.g(messageState);
            Object rememberedValue2 = composer.N();
            // The same rule applies here, with TextInputHandler variant 4 bound to
            // messageState.
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new TextInputHandler(messageState, 4);
                composer.h0(rememberedValue2);
            }
            d6.c_2 onMessageChange = (d6.c_2) rememberedValue2;
            composer.r(false);
            // The message field gets both contentLambda6 and contentLambda7, while the subject and
            // email fields each fill one of those positions.
            X2_2.a(message, onMessageChange, modifier, enabled2, false, null, ComposableLambdas.contentLambda6, ComposableLambdas.contentLambda7, null, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, null, composer, 14156160, 0, 0, 8388400);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, fieldSpacing), composer);
            w0.U_2 emailState = this.emailState;
            String email = (String) emailState.getValue();
            boolean enabled3 = !((FeedbackUiState) uiState.getValue()).isSubmitting;
            // Each field has its own group key and its own TextInputHandler variant (3, 4, 5), so
            // their remembered handlers do not mix.
            composer.X(-1667349799);
            boolean changed3 = composer.g(emailState);
            Object rememberedValue3 = composer.N();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new TextInputHandler(emailState, 5);
                composer.h0(rememberedValue3);
            }
            d6.c_2 onEmailChange = (d6.c_2) rememberedValue3;
            composer.r(false);
            // The email field adds contentLambda9 in a slot the other two fields leave null.
            X2_2.a(email, onEmailChange, fillWidth, enabled3, false, null, ComposableLambdas.contentLambda8, null, null, null, null, null, ComposableLambdas.contentLambda9, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12583296, 0, 8253360);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, 16), composer);
            // The row spaces its children by 12 and uses the same I0.b_2.i0 alignment value as the
            // goal rows.
            c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.h(mediumSpacing), I0.b_2.i0, composer, 54);
            int hashCode = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 composed = I0.a_2.d(fillWidth, composer);
            h1.k_2.V.getClass();
            h1.i constructor = h1.j_2.b;
            // Emit the button row node inline
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is true or when the stored value
            // differs from hashCode.
            if (composer.O || !e6.k_2.a(composer.N(), hashCode)) {
                B.e_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, composed, composer);
            // Submit needs both the caller's canSubmit flag and backendEnabled. isSubmitting does
            // not gate this button.
            boolean submitEnabled = this.canSubmit && ((FeedbackUiState) uiState.getValue()).backendEnabled;
            I0.q_2 weightModifier = c0.m0_2.a();
            FeedbackViewModel actions = this.actions;
            FitnessGoal selectedCategory2 = this.selectedCategory;
            // AccountSettingsAction variant 4 receives the state holders themselves, not the
            // subject, message and email strings read above.
            t0.f2_2.b(new AccountSettingsAction(actions, selectedCategory2, subjectState, messageState, emailState, 4), weightModifier, submitEnabled, null, null, null, null, null, null,
                    E0.g_2.c(1422848922, new ScreenContentLambda2(uiState, 4), composer), composer, 805306368, 504);
            // Closes the row node opened by b0. The notice and the email call come after the row,
            // not inside it.
            composer.r(true);
            boolean backendEnabled = ((FeedbackUiState) uiState.getValue()).backendEnabled;
            Context context = this.context;
            // Example: when backendEnabled is false, an 8 spacer is drawn, then the notice in a
            // value read from t0.m0_2.a, then FileActionHandler variant 0 with contentLambda10.
            // When it is true, only FileActionHandler variant 1 with contentLambda11 is drawn.
            if (!backendEnabled) {
                // The keys -146475353 and -146011841 give each branch its own group, and each
                // group is closed by its own r(false).
                composer.X(-146475353);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(companion, smallSpacing), composer);
                q1.J_2 noticeStyle = ((p5_2) composer.l(typography)).l;
                O4_2.b("Server feedback is off in this build. Use email instead.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).w,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 6, 0, 65530);
                t0.f2_2.k(new FileActionHandler(selectedCategory, subjectState, messageState, context, 0), null, false, null, null, null, null, null, null, ComposableLambdas.contentLambda10, composer,
                        805306368, 510);
                composer.r(false);
            } else {
                composer.X(-146011841);
                t0.f2_2.k(new FileActionHandler(selectedCategory, subjectState, messageState, context, 1), null, false, null, null, null, null, null, null, ComposableLambdas.contentLambda11, composer,
                        805306368, 510);
                composer.r(false);
            }
        }
        return Q5.p_2.a;
    }
}

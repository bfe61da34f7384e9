/*
 * Emits the feedback screen body as a layout node. f() receives padding, a composer and a change
 * mask, builds a modifier from the padding, and takes its measure policy from c0.m_2.h(14) and
 * I0.b_2.k0. It then either creates the node or reuses it, sets the policy, locals, key hash and
 * modifier, and emits the cards inside. Most constructor values are only forwarded to
 * SettingsFormContent; the UI state also decides whether the history card shows and is passed to
 * it.
 */
package feedback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.model.FitnessGoal;
import app.progress.ui.ProgressScreenContent;
import app.screens.ComposableLambdas;
import app.screens.SettingsFormContent;
import app.tracker.FeedbackUiState;
import viewmodel.FeedbackViewModel;
import app.ui3.WorkoutComponents;

/**
 * The feedback screen's body (ProgressUiHelpers.feedbackScreen), taking padding, composer and change flags. It lays
 * out a column of section cards: the header, the form and, when signed in, the history of submissions.
 */
public final class FeedbackFormContent extends e6.l_2 implements d6.f_2 {
    public final w0.U_2 $subject;
    public final w0.U_2 $message;
    public final w0.U_2 $email;
    public final FitnessGoal $selectedCategory;
    public final w0.U_2 $category;
    public final w0.U_2 $uiState;
    public final boolean $canSubmit;
    public final FeedbackViewModel $viewModel;
    public final Context $context;

    public FeedbackFormContent(w0.U_2 subject, w0.U_2 message, w0.U_2 email, FitnessGoal selectedCategory,
            w0.U_2 category, w0.U_2 uiState, boolean canSubmit, FeedbackViewModel viewModel,
            Context context) {
        super(3);
        $subject = subject;
        $message = message;
        $email = email;
        $selectedCategory = selectedCategory;
        $category = category;
        $uiState = uiState;
        $canSubmit = canSubmit;
        $viewModel = viewModel;
        $context = context;
    }

    @Override
    public final Object f(Object obj1, Object obj2, Object obj3) {
        c0.f0_2 padding = (c0.f0_2) obj1;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        // When bits 0xe of changed are zero, the padding bit is derived first as 4 or 2 from
        // composer.g(padding). The body is then skipped only if that value masked with 0x5b equals
        // 18 and composer.E() is true. For example, changed 0 with g false gives 2, and 2 & 0x5b
        // is 2, so the content is emitted.
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            // The incoming padding is applied to the base modifier first, then k(..., 20, 0.0F,
            // 2), then g6.a_2.Y with g6.a_2.Q(composer); this order decides which transform wraps
            // which.
            I0.q_2 scrollModifier = g6.a_2.Y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                    padding), 20, 0.0F, 2), g6.a_2.Q(composer));
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.h(14), I0.b_2.k0, composer, 6);
            int compositeKey = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(scrollModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            // composer.O chooses between creating the node through nodeFactory and calling k0();
            // the W setters below run on both paths.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The composite key hash is written only when composer.O is true or the stored slot no
            // longer equals compositeKey.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKey)) {
                B.e_2.t(compositeKey, composer, compositeKey, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            WorkoutComponents.contentCard(fillWidth, ComposableLambdas.contentLambda4, composer, 54, 0);
            FeedbackViewModel viewModel = this.$viewModel;
            w0.U_2 subject = this.$subject;
            w0.U_2 uiState = this.$uiState;
            boolean canSubmit = this.$canSubmit;
            w0.U_2 message = this.$message;
            w0.U_2 email = this.$email;
            FitnessGoal selectedCategory = this.$selectedCategory;
            w0.U_2 category = this.$category;
            Context context = this.$context;
            // The form card's content is wrapped by E0.g_2.c under the fixed key 2121189742 and
            // receives every constructor value through SettingsFormContent.
            WorkoutComponents.contentCard(fillWidth, E0.g_2.c(2121189742, new SettingsFormContent(subject,
                    message, email, selectedCategory, category,
                    uiState, canSubmit, viewModel, context), composer), composer, 54, 0);
            // The group opened here is closed by r(false) whether or not the history card is emitted, so
            // the group structure stays the same on both paths.
            composer.X(-15366568);
            // The history card appears only when signed in and the backend is on.
            if (((FeedbackUiState) uiState.getValue()).isLoggedIn && ((FeedbackUiState) uiState.getValue()).backendEnabled) {
                WorkoutComponents.contentCard(fillWidth, E0.g_2.c(-1767898734, new ProgressScreenContent(uiState, 18), composer), composer, 54, 0);
            }
            composer.r(false);
            // After the cards, c0.e_2.b is emitted with c_2.e(modifier, 24).
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 24), composer);
            composer.r(true);
        }
        return Q5.p_2.a;
    }
}

/*
 * Holds the goals screen and a reusable plan-selector card. `GoalsScreen` fetches an
 * `AccountViewModel` from the current owner unless the caller's instance is kept, reads
 * `dashboardState`, and keeps eight text states seeded from the calorie, protein, carb and fat
 * minimum and maximum values. It then lays out `s3_2.a` with `ProgressScreenContent` and a
 * `MacroRangesContent` that receives the view model, the eight text states and the state.
 * `NutritionPlanSelector` computes per-argument change bits, then wraps `PlanSelectorContent` in
 * `WorkoutComponents.contentCard`. Each function stores a restart object on `composer.v()` when it
 * is non-null, so it can be run again with its original arguments.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.lambda.ProgressScreenContent;
import app.nav.NavigateAction;
import app.nav.ProfileScreenKt;
import app.tracker.AccountViewModel;
import app.tracker.ProfileUiState;
import app.ui3.PlanSelectorContent;
import app.ui3.WorkoutComponents;
import app.flow.s3_2;

public abstract class GoalScreensKt {

    /**
     * Four labels in the order listed; index 0 is "Muscle Gain".
     */
    public static final List goalNames = R5.o_2.Q(new String[]{"Muscle Gain", "Fat Loss", "Maintenance", "Athletic Performance"});

    public static final void GoalsScreen(NavigateAction navigateAction, AccountViewModel accountViewModel, w0.o_2 composer, int changed) {
        int dirty;
        composer.Z(-439203991);
        // If bits 14 of `changed` are clear, the slot becomes 4 when `composer.i(navigateAction)`
        // is true and 2 when false, and is ORed into `changed`.
        if ((changed & 14) == 0) {
            dirty = (composer.i(navigateAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The view-model slot gets 16 when the caller left it unset. Example: `changed` 0 with `i`
        // false gives 2|16 = 18, and 18 & 91 = 18, so the skip test below can pass. With `i` true,
        // 4|16 = 20 and 20 & 91 = 16, so the content is rebuilt.
        if ((changed & 112) == 0) {
            dirty |= 16;
        }
        if ((dirty & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            composer.T();
            // The passed `accountViewModel` is replaced unless bit 1 of `changed` is set and
            // `composer.C()` is false.
            if ((changed & 1) == 0 || composer.C()) {
                composer.Y(1890788296);
                androidx.lifecycle.j0_2 owner = z2.b_2.a(composer);
                // Fails hard when no owner is available, since no view model can be created
                // without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.e0_2 factory = F3.a_2.v(owner, composer);
                composer.Y(1729797275);
                // Uses the owner's own creation extras when it is an `androidx.lifecycle.j_2`,
                // otherwise `y2.a_2.b`.
                y2.c_2 defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : y2.a_2.b;
                androidx.lifecycle.c0_2 createdViewModel = F3.a_2.K(AccountViewModel.class, owner, factory, defaultViewModelCreationExtras, composer);
                composer.r(false);
                composer.r(false);
                accountViewModel = (AccountViewModel) createdViewModel;
            } else {
                composer.R();
            }
            composer.s();
            w0.U_2 state = n1.m_2.u(accountViewModel.dashboardState, composer);
            d6.a_2 backStyle = (d6.a_2) composer.l(ProfileScreenKt.LocalProfileValue);
            int minCalories = ((ProfileUiState) state.getValue()).calorieMinKcal;
            composer.X(1961915912);
            // The stored text state is reused while `calorieMinKcal` compares equal through
            // `composer.e`. When the number changes or nothing is stored yet, a new state holding
            // `String.valueOf` of the number replaces it. For example, 1800 gives "1800", and a
            // later 2000 replaces the state with "2000", discarding the previous text. The seven
            // blocks below follow the same pattern, each under its own group key.
            boolean minCaloriesChanged = composer.e(minCalories);
            Object minCaloriesValue = composer.N();
            w0.O_2 empty = w0.l_2.a;
            w0.O_2 policy = w0.O_2.d0;
            if (minCaloriesChanged || minCaloriesValue == empty) {
                minCaloriesValue = w0.d_2.P(String.valueOf(((ProfileUiState) state.getValue()).calorieMinKcal), policy);
                composer.h0(minCaloriesValue);
            }
            w0.U_2 minCaloriesText = (w0.U_2) minCaloriesValue;
            composer.r(false);
            int maxCalories = ((ProfileUiState) state.getValue()).calorieMaxKcal;
            composer.X(1961919304);
            boolean maxCaloriesChanged = composer.e(maxCalories);
            Object maxCaloriesValue = composer.N();
            if (maxCaloriesChanged || maxCaloriesValue == empty) {
                maxCaloriesValue = w0.d_2.P(String.valueOf(((ProfileUiState) state.getValue()).calorieMaxKcal), policy);
                composer.h0(maxCaloriesValue);
            }
            w0.U_2 maxCaloriesText = (w0.U_2) maxCaloriesValue;
            composer.r(false);
            int minProtein = ((ProfileUiState) state.getValue()).proteinMinGrams;
            composer.X(1961922826);
            boolean minProteinChanged = composer.e(minProtein);
            Object minProteinValue = composer.N();
            if (minProteinChanged || minProteinValue == empty) {
                minProteinValue = w0.d_2.P(String.valueOf(((ProfileUiState) state.getValue()).proteinMinGrams), policy);
                composer.h0(minProteinValue);
            }
            w0.U_2 minProteinText = (w0.U_2) minProteinValue;
            composer.r(false);
            int maxProtein = ((ProfileUiState) state.getValue()).proteinMaxGrams;
            composer.X(1961926410);
            boolean maxProteinChanged = composer.e(maxProtein);
            Object maxProteinValue = composer.N();
            if (maxProteinChanged || maxProteinValue == empty) {
                maxProteinValue = w0.d_2.P(String.valueOf(((ProfileUiState) state.getValue()).proteinMaxGrams), policy);
                composer.h0(maxProteinValue);
            }
            w0.U_2 maxProteinText = (w0.U_2) maxProteinValue;
            composer.r(false);
            int minCarbs = ((ProfileUiState) state.getValue()).carbsMinGrams;
            composer.X(1961929926);
            boolean minCarbsChanged = composer.e(minCarbs);
            Object minCarbsValue = composer.N();
            if (minCarbsChanged || minCarbsValue == empty) {
                minCarbsValue = w0.d_2.P(String.valueOf(((ProfileUiState) state.getValue()).carbsMinGrams), policy);
                composer.h0(minCarbsValue);
            }
            w0.U_2 minCarbsText = (w0.U_2) minCarbsValue;
            composer.r(false);
            int maxCarbs = ((ProfileUiState) state.getValue()).carbsMaxGrams;
            composer.X(1961933318);
            boolean maxCarbsChanged = composer.e(maxCarbs);
            Object maxCarbsValue = composer.N();
            if (maxCarbsChanged || maxCarbsValue == empty) {
                maxCarbsValue = w0.d_2.P(String.valueOf(((ProfileUiState) state.getValue()).carbsMaxGrams), policy);
                composer.h0(maxCarbsValue);
            }
            w0.U_2 maxCarbsText = (w0.U_2) maxCarbsValue;
            composer.r(false);
            int minFat = ((ProfileUiState) state.getValue()).fatMinGrams;
            composer.X(1961936642);
            boolean minFatChanged = composer.e(minFat);
            Object minFatValue = composer.N();
            if (minFatChanged || minFatValue == empty) {
                minFatValue = w0.d_2.P(String.valueOf(((ProfileUiState) state.getValue()).fatMinGrams), policy);
                composer.h0(minFatValue);
            }
            w0.U_2 minFatText = (w0.U_2) minFatValue;
            composer.r(false);
            int maxFat = ((ProfileUiState) state.getValue()).fatMaxGrams;
            composer.X(1961939842);
            boolean maxFatChanged = composer.e(maxFat);
            Object maxFatValue = composer.N();
            if (maxFatChanged || maxFatValue == empty) {
                maxFatValue = w0.d_2.P(String.valueOf(((ProfileUiState) state.getValue()).fatMaxGrams), policy);
                composer.h0(maxFatValue);
            }
            w0.U_2 maxFatText = (w0.U_2) maxFatValue;
            composer.r(false);
            // The background comes from field `n` of the value provided for `t0.m0_2.a`.
            long background = ((t0.k0_2) composer.l(t0.m0_2.a)).n;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The flags 805306422 and 444 go with this argument list, so changing which slots are
            // passed means revisiting them.
            s3_2.a(fillMaxSize, E0.g_2.c(-1872584147, new ProgressScreenContent(navigateAction, 21, backStyle), composer), null, null, null, 0, background, 0L, null, E0.g_2.c(1870993784, new MacroRangesContent(accountViewModel, minCaloriesText, maxCaloriesText, minProteinText, maxProteinText, minCarbsText, maxCarbsText, minFatText, maxFatText, state), composer), composer, 805306422, 444);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // Restarts with the original `changed`, not `dirty`, and with whichever view model
            // this run ended up using.
            scope.d = new E0.a_2(navigateAction, accountViewModel, changed, 12);
        }
    }

    /**
     * Each of the nine parameters has a 3-bit slot in `changed`. Strings are compared with
     * `composer.g`, the callbacks and content with `composer.i`. A true result sets the slot's
     * upper value (4, 32, 256 and so on), and false sets the lower one (2, 16, 128 and so on).
     */
    public static final void NutritionPlanSelector(String title, String subtitle, String label, String hint, String description, String actionText, d6.c_2 primaryPlan, d6.c_2 secondaryPlan, d6.a_2 content, w0.o_2 composer, int changed) {
        int dirtyWithContent;
        composer.Z(-2090478167);
        int dirty = (changed & 14) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(hint) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(description) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composer.g(actionText) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composer.i(primaryPlan) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composer.i(secondaryPlan) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirtyWithContent = dirty | (composer.i(content) ? 67108864 : 33554432);
        } else {
            dirtyWithContent = dirty;
        }
        // 38347922 is the sum of every slot's lower value (2+16+128+…+33554432). The card is
        // skipped only when every checked argument reported false and `composer.E()` is true.
        if ((dirtyWithContent & 191739611) == 38347922 && composer.E()) {
            composer.R();
        } else {
            // `PlanSelectorContent` takes the arguments in its own order (title, subtitle,
            // content, label, primaryPlan, hint, secondaryPlan, description, actionText), which
            // differs from this method's order.
            WorkoutComponents.contentCard(androidx.compose.foundation.layout.c_2.a, E0.g_2.c(-743778232, new PlanSelectorContent(title, subtitle, content, label, primaryPlan, hint, secondaryPlan, description, actionText), composer), composer, 54, 0);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // Uses the string constructor, which sets id 0, so the restart calls this method again
            // with the original `changed`.
            scope.d = new ConfigPromptLambda(title, subtitle, label, hint, description, actionText, primaryPlan, secondaryPlan, content, changed);
        }
    }
}

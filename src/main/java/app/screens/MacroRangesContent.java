/*
 * Builds the macro-range settings content from a padding value and a composer. It lays out a
 * column holding an explanatory text, the macro calculator, one min/max selector each for
 * calories, protein, carbs and fat, and a closing content card. Each selector shows its two text
 * holders and gets change handlers that are rebuilt only when their holder changes. Each selector
 * also gets a GoalSaveAction tied to the view model and both of its holders. The calculator and
 * the card both read the ProfileUiState in $calculatorResult and call back into the view model.
 */
package app.screens;

import app.calculator.MacroCalculatorKt;
import app.refs.MethodReferenceAdapter;
import app.tracker.AccountViewModel;
import app.tracker.ProfileUiState;
import app.ui3.TextInputHandler;
import app.ui3.WorkoutComponents;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * All captured values are final, are set once by the constructor, and are read again on each call
 * to f, so a new instance is needed to point the content at other state.
 */
public final class MacroRangesContent extends e6.l_2 implements d6.f_2 {
    public final AccountViewModel $viewModel;
    /**
     * The eight bound fields come in min/max pairs, one pair per macro; each value is read as a
     * String for display and handed to its own TextInputHandler and to the pair's GoalSaveAction.
     */
    public final w0.U_2 $calorieMin;
    public final w0.U_2 $calorieMax;
    public final w0.U_2 $proteinMin;
    public final w0.U_2 $proteinMax;
    public final w0.U_2 $carbsMin;
    public final w0.U_2 $carbsMax;
    public final w0.U_2 $fatMin;
    public final w0.U_2 $fatMax;
    /**
     * Its value is cast to ProfileUiState, so it must hold that type or the cast fails; its weight
     * and height feed the calculator, and the holder itself goes to GoalPickerContent.
     */
    public final w0.U_2 $calculatorResult;

    /**
     * No argument is checked for null here; a null holder would only fail later, when f reads it.
     */
    public MacroRangesContent(AccountViewModel viewModel, w0.U_2 calorieMin, w0.U_2 calorieMax, w0.U_2 proteinMin, w0.U_2 proteinMax, w0.U_2 carbsMin, w0.U_2 carbsMax, w0.U_2 fatMin, w0.U_2 fatMax, w0.U_2 calculatorResult) {
        super(3);
        this.$viewModel = viewModel;
        this.$calorieMin = calorieMin;
        this.$calorieMax = calorieMax;
        this.$proteinMin = proteinMin;
        this.$proteinMax = proteinMax;
        this.$carbsMin = carbsMin;
        this.$carbsMax = carbsMax;
        this.$fatMin = fatMin;
        this.$fatMax = fatMax;
        this.$calculatorResult = calculatorResult;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        // The three arguments are cast blindly, so any other types throw ClassCastException, and
        // changedArg must be a Number.
        c0.f0_2 padding = (c0.f0_2) paddingArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If the low bits of changed are clear, bit 4 or 2 is added from composer.g(padding); for
        // example changed 16 with g false becomes 18, and 18 & 0x5b is 18, so when E() is also
        // true the whole body is skipped via R().
        if ((((changed & 0xe) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.E()) {
            composer.R();
        } else {
            // The modifier takes the padding first and is then adjusted with a value read from the
            // composer, so the column sits inside the given padding.
            I0.q_2 modifier = g6.a_2.Y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding), 20, 0.0F, 2), g6.a_2.Q(composer));
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(14), I0.b_2.k0, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(modifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            // The column node is created through nodeFactory when O is set and reused through k0()
            // otherwise, and then the policy, local map, key hash and modifier are written in that
            // order.
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnPolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only for a new node or when the stored value differs from
            // compositeKeyHash, which avoids a redundant write on later passes.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).k;
            O4_2.b("Set daily ranges used in charts and notifications. You'll get a notification when you reach the lower bound for each macro.", null, ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            // Weight and height are read from two separate getValue calls; the calculator's result
            // goes to applyMacroCalculatorResult on $viewModel through the adapter.
            MacroCalculatorKt.MacroCalculatorSection(((ProfileUiState) $calculatorResult.getValue()).bodyWeightKg, ((ProfileUiState) $calculatorResult.getValue()).bodyHeightCm, new MethodReferenceAdapter(1, $viewModel, AccountViewModel.class, "applyMacroCalculatorResult", "applyMacroCalculatorResult(Lcom/priberix/gymprogresstracker/domain/MacroCalculatorResult;)V", 0, 15), null, composer, 0);
            // This sentinel tells a slot that has never been filled apart from a stored handler in
            // the checks below.
            w0.O_2 empty = w0.l_2.a;

            // Calories: remembered change handlers for the min and max fields
            String calorieMinText = (String) $calorieMin.getValue();
            String calorieMaxText = (String) $calorieMax.getValue();
            // Each X(key) and r(false) pair wraps one cached handler, and the keys differ per
            // field, so the handlers keep their own slots and the eight groups must stay in this
            // order.
            composer.X(1761167693);
            boolean calorieMinChanged = composer.g($calorieMin);
            Object calorieMinCached = composer.N();
            // A new handler is built when g reports that the holder changed or when nothing has
            // been stored yet; otherwise the handler from the earlier pass is reused, so the field
            // keeps a stable callback.
            if (calorieMinChanged || calorieMinCached == empty) {
                calorieMinCached = new TextInputHandler($calorieMin, 8);
                composer.h0(calorieMinCached);
            }
            d6.c_2 onCalorieMinChange = (d6.c_2) calorieMinCached;
            composer.r(false);
            composer.X(1761170573);
            boolean calorieMaxChanged = composer.g($calorieMax);
            Object calorieMaxCached = composer.N();
            if (calorieMaxChanged || calorieMaxCached == empty) {
                calorieMaxCached = new TextInputHandler($calorieMax, 9);
                composer.h0(calorieMaxCached);
            }
            d6.c_2 onCalorieMaxChange = (d6.c_2) calorieMaxCached;
            composer.r(false);
            // Min and max text are read before the handlers are built, so the selector shows the
            // values present at the start of this pass.
            GoalScreensKt.NutritionPlanSelector("Calories", "Stay within this kcal range each day.", calorieMinText, calorieMaxText, "Min (kcal)", "Max (kcal)", onCalorieMinChange, onCalorieMaxChange, new GoalSaveAction($viewModel, $calorieMin, $calorieMax, 2), composer, 221238);

            // Protein
            String proteinMinText = (String) $proteinMin.getValue();
            String proteinMaxText = (String) $proteinMax.getValue();
            composer.X(1761191889);
            boolean proteinMinChanged = composer.g($proteinMin);
            Object proteinMinCached = composer.N();
            if (proteinMinChanged || proteinMinCached == empty) {
                proteinMinCached = new TextInputHandler($proteinMin, 10);
                composer.h0(proteinMinCached);
            }
            d6.c_2 onProteinMinChange = (d6.c_2) proteinMinCached;
            composer.r(false);
            composer.X(1761194897);
            boolean proteinMaxChanged = composer.g($proteinMax);
            Object proteinMaxCached = composer.N();
            if (proteinMaxChanged || proteinMaxCached == empty) {
                proteinMaxCached = new TextInputHandler($proteinMax, 11);
                composer.h0(proteinMaxCached);
            }
            d6.c_2 onProteinMaxChange = (d6.c_2) proteinMaxCached;
            composer.r(false);
            GoalScreensKt.NutritionPlanSelector("Protein", "Daily protein range in grams.", proteinMinText, proteinMaxText, "Min (g)", "Max (g)", onProteinMinChange, onProteinMaxChange, new GoalSaveAction($viewModel, $proteinMin, $proteinMax, 3), composer, 221238);

            // Carbs
            String carbsMinText = (String) $carbsMin.getValue();
            String carbsMaxText = (String) $carbsMax.getValue();
            composer.X(1761216143);
            boolean carbsMinChanged = composer.g($carbsMin);
            Object carbsMinCached = composer.N();
            if (carbsMinChanged || carbsMinCached == empty) {
                carbsMinCached = new TextInputHandler($carbsMin, 12);
                composer.h0(carbsMinCached);
            }
            d6.c_2 onCarbsMinChange = (d6.c_2) carbsMinCached;
            composer.r(false);
            composer.X(1761219087);
            boolean carbsMaxChanged = composer.g($carbsMax);
            Object carbsMaxCached = composer.N();
            if (carbsMaxChanged || carbsMaxCached == empty) {
                carbsMaxCached = new TextInputHandler($carbsMax, 13);
                composer.h0(carbsMaxCached);
            }
            d6.c_2 onCarbsMaxChange = (d6.c_2) carbsMaxCached;
            composer.r(false);
            // The carbs and fat sections pass different trailing numbers to TextInputHandler and
            // GoalSaveAction than calories and protein, so copying a section means choosing its
            // own numbers rather than reusing another section's.
            GoalScreensKt.NutritionPlanSelector("Carbs", "Daily carbs range in grams.", carbsMinText, carbsMaxText, "Min (g)", "Max (g)", onCarbsMinChange, onCarbsMaxChange, new GoalSaveAction($viewModel, $carbsMin, $carbsMax, 0), composer, 221238);

            // Fat
            String fatMinText = (String) $fatMin.getValue();
            String fatMaxText = (String) $fatMax.getValue();
            composer.X(1761239821);
            boolean fatMinChanged = composer.g($fatMin);
            Object fatMinCached = composer.N();
            if (fatMinChanged || fatMinCached == empty) {
                fatMinCached = new TextInputHandler($fatMin, 6);
                composer.h0(fatMinCached);
            }
            d6.c_2 onFatMinChange = (d6.c_2) fatMinCached;
            composer.r(false);
            composer.X(1761242701);
            boolean fatMaxChanged = composer.g($fatMax);
            Object fatMaxCached = composer.N();
            if (fatMaxChanged || fatMaxCached == empty) {
                fatMaxCached = new TextInputHandler($fatMax, 7);
                composer.h0(fatMaxCached);
            }
            d6.c_2 onFatMaxChange = (d6.c_2) fatMaxCached;
            composer.r(false);
            GoalScreensKt.NutritionPlanSelector("Fat", "Daily fat range in grams.", fatMinText, fatMaxText, "Min (g)", "Max (g)", onFatMinChange, onFatMaxChange, new GoalSaveAction($viewModel, $fatMin, $fatMax, 1), composer, 221238);

            // The card content is wrapped under a fixed key with the calculator holder and the
            // view model, after all four selectors.
            WorkoutComponents.contentCard(androidx.compose.foundation.layout.c_2.a, E0.g_2.c(-449085885, new GoalPickerContent($calculatorResult, $viewModel), composer), composer, 54, 0);
            // This r(true) closes the column group opened before b0(), unlike the r(false) calls
            // that close each handler group.
            composer.r(true);
        }
        // Both the skip branch and the full body return the same value.
        return Q5.p_2.a;
    }
}

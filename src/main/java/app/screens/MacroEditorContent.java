/*
 * Composes the food macro entry form as one column inside a composer callback. h gets the composer
 * and an int of change flags. When it cannot skip, it opens a layout node, emits each field in a
 * fixed order and closes the node again. Each field's change handler is remembered in the
 * composer's slots and rebuilt only when a state it captures changes or its slot is still empty,
 * so a recomposition keeps the same handler objects. The constructor's states are shared by the
 * fields, the handlers and the suggestion content, so a write from any of them is seen by the
 * others on the next pass.
 */
package app.screens;

import app.components.FormTextField;
import app.ui3.MacroCalculatorContent;
import app.ui3.NutritionInputHandler;
import app.ui3.TextInputHandler;

import androidx.compose.foundation.layout.FillElement;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import java.util.List;

import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.u4_2;

/**
 * Builds the food macro form in a fixed order: date and time, meal name, a saved-food note, an
 * optional list of food suggestions, quantity, then protein, carbs, fat and calories. Every state is
 * supplied by the caller and only read or wrapped here.
 */
public final class MacroEditorContent extends e6.l_2 implements d6.e_2 {
    public final w0.U_2 dateState;
    public final w0.U_2 timeState;
    /**
     * Only forwarded to DateTimeFields; nothing in this class derives or updates it.
     */
    public final boolean dateInvalid;
    public final w0.U_2 mealNameState;
    public final w0.U_2 selectedFoodState;
    /**
     * Final and read only in h, so showing or hiding the suggestions on this object needs a new
     * instance.
     */
    public final boolean showSuggestions;
    public final w0.U_2 gramsState;
    /**
     * Used in h only as a dependency of the macro handlers and as an argument to the suggestion
     * content; its value is never read here.
     */
    public final w0.U_2 lookupBusyState;
    public final w0.U_2 proteinState;
    public final w0.U_2 carbsState;
    public final w0.U_2 fatState;
    public final w0.U_2 caloriesState;
    /**
     * Only passed on to MacroCalculatorContent; this class never reads the list itself.
     */
    public final List foodResults;
    /**
     * nameEditedState and onSearchQuery appear in h only as arguments to MacroCalculatorContent,
     * so they matter only while suggestions are shown.
     */
    public final w0.U_2 nameEditedState;
    public final F1.n_2 onSearchQuery;

    public MacroEditorContent(w0.U_2 dateState, w0.U_2 timeState, boolean dateInvalid, w0.U_2 mealNameState, w0.U_2 selectedFoodState, boolean showSuggestions, w0.U_2 gramsState, w0.U_2 lookupBusyState, w0.U_2 proteinState, w0.U_2 carbsState, w0.U_2 fatState, w0.U_2 caloriesState, List foodResults, w0.U_2 nameEditedState, F1.n_2 onSearchQuery) {
        // The 2 passed up matches the two arguments that h takes.
        super(2);
        this.dateState = dateState;
        this.timeState = timeState;
        this.dateInvalid = dateInvalid;
        this.mealNameState = mealNameState;
        this.selectedFoodState = selectedFoodState;
        this.showSuggestions = showSuggestions;
        this.gramsState = gramsState;
        this.lookupBusyState = lookupBusyState;
        this.proteinState = proteinState;
        this.carbsState = carbsState;
        this.fatState = fatState;
        this.caloriesState = caloriesState;
        this.foodResults = foodResults;
        this.nameEditedState = nameEditedState;
        this.onSearchQuery = onSearchQuery;
    }

    @Override
    public final Object h(Object o, Object o2) {
        w0.o_2 composer = (w0.o_2) o;
        // The mask 11 keeps bits 0, 1 and 3 of the flags. Flags of 2 or 6 both give 2, so when
        // composer.E() is true the whole form is skipped through composer.R(). Flags of 3 give 3,
        // and the form is composed.
        if ((((Number) o2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            // A single FillElement serves the column, every text field and the suggestion surface,
            // so all of them share the same fill modifier.
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            I0.q_2 columnModifier = g6.a_2.Y(fillModifier, g6.a_2.Q(composer));
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.h(8), I0.b_2.k0, composer, 6);
            int hashCode = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(columnModifier, composer);
            h1.i factory = h1.j_2.b;
            // Node setup keeps a fixed order. b0 opens the node, then composer.O chooses between
            // composer.m(factory) and composer.k0(). After that come the measure policy, the
            // locals, the hash and the modifier. The node stays open until the closing r(true).
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositionLocalMap, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The hash setter runs when composer.O is set, or when e6.k_2.a rejects the stored
            // slot value against hashCode. This keeps an unchanged hash from being written again.
            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(hashCode))) {
                B.e_2.t(hashCode, composer, hashCode, setKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            String date = (String) this.dateState.getValue();
            // Each handler block sits between composer.X, with its own fixed key, and
            // composer.r(false). Every X must be matched by its r(false), or the slot groups shift
            // and cached handlers are read from the wrong place.
            composer.X(-1707615595);
            boolean dateChanged = composer.g(this.dateState);
            Object dateHandler = composer.N();
            w0.O_2 empty = w0.l_2.a;
            // composer.N() yields the object stored in the slot. A new TextInputHandler is built
            // and stored with h0 when composer.g reports dateState, or when the slot still holds
            // the w0.l_2.a marker, as it does on first composition.
            if (dateChanged || dateHandler == empty) {
                // The last argument differs per text field: 18 for date, 19 for time and 20 for
                // quantity. What each value selects lies inside TextInputHandler.
                dateHandler = new TextInputHandler(this.dateState, 18);
                composer.h0(dateHandler);
            }
            composer.r(false);
            String time = (String) this.timeState.getValue();
            composer.X(-1707612145);
            boolean timeChanged = composer.g(this.timeState);
            Object timeHandler = composer.N();
            if (timeChanged || timeHandler == empty) {
                timeHandler = new TextInputHandler(this.timeState, 19);
                composer.h0(timeHandler);
            }
            composer.r(false);
            // Date and time are drawn together, each with its own cached handler, and dateInvalid
            // goes through unchanged.
            FormTextField.DateTimeFields(date, (d6.c_2) dateHandler, time, (d6.c_2) timeHandler, this.dateInvalid, null, composer, 0);
            w0.U_2 mealName = this.mealNameState;
            String mealNameText = (String) mealName.getValue();
            composer.X(-1707605675);
            boolean mealNameChanged = composer.g(mealName);
            w0.U_2 food = this.selectedFoodState;
            // Bitwise | makes both composer.g checks run on every pass; with || the second check
            // would be skipped whenever the first is true. The handler is rebuilt when the meal
            // name or the saved food changes.
            boolean mealNameOrFoodChanged = mealNameChanged | composer.g(food);
            Object mealNameHandler = composer.N();
            if (mealNameOrFoodChanged || mealNameHandler == empty) {
                mealNameHandler = new NutritionInputHandler(mealName, food, 8);
                composer.h0(mealNameHandler);
            }
            composer.r(false);
            X2_2.a(mealNameText, (d6.c_2) mealNameHandler, fillModifier, false, false, null, NavTabs.mealNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            // This group is opened and closed even when no food is linked, so the slot layout
            // stays the same whether or not the note is shown.
            composer.X(-1707591765);
            FoodItemEntity foodItemEntity = (FoodItemEntity) food.getValue();
            w0.U_2 grams = this.gramsState;
            if (foodItemEntity != null) {
                String gramsText = (String) grams.getValue();
                // When m6.q_2.A0 is true for the quantity text, the note shows "?" in its place.
                // With "150" it reads "at 150 g".
                String shownGrams = m6.q_2.A0(gramsText) ? "?" : gramsText;
                String message = "Macros filled from saved food at " + shownGrams + " g. Change quantity to rescale; edit a macro to unlink.";
                // The text style comes from the o field of the q5_2.a local, and the color from
                // the a field of the t0.m0_2.a local.
                q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).o;
                O4_2.b(message, null, ((t0.k0_2) composer.l(t0.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // Like the note, the suggestion group is always bracketed by X and r(false), whatever
            // the value of showSuggestions.
            composer.X(-1707577720);
            boolean showSuggestions = this.showSuggestions;
            w0.U_2 lookupBusy = this.lookupBusyState;
            w0.U_2 protein = this.proteinState;
            w0.U_2 carbs = this.carbsState;
            w0.U_2 fat = this.fatState;
            w0.U_2 calories = this.caloriesState;
            // The food suggestions are drawn only when showSuggestions is true. Their content
            // receives every form state, the lookup flag and onSearchQuery so a picked food can be
            // written back.
            if (showSuggestions) {
                j0.d_2 shape = j0.e_2.a(10);
                // The background comes from P0.v_2.b applied to 0.45 and the r color of the
                // t0.m0_2.a local; the shape comes from j0.e_2.a(10).
                long background = P0.v_2.b(0.45F, ((t0.k0_2) composer.l(t0.m0_2.a)).r);
                // E0.g_2.c wraps MacroCalculatorContent under key 1667075450, so u4_2.a receives
                // it as a composable argument.
                u4_2.a(fillModifier, shape, background, 0L, 0.0F, 0.0F, null,
                        E0.g_2.c(1667075450, new MacroCalculatorContent(this.foodResults, food, lookupBusy, mealName, this.nameEditedState, this.onSearchQuery, grams, protein, carbs, fat, calories), composer),
                        composer, 12582918, 120);
            }
            composer.r(false);
            String gramsValue = (String) grams.getValue();
            // The quantity options differ from the macro options only in the second argument: 3
            // here against 9.
            k0.O_2 gramsOptions = new k0.O_2(null, 3, 0, 123);
            composer.X(-1707509305);
            // Unlike the macro handlers, the quantity handler depends only on gramsState, so
            // linking or unlinking a food keeps the same handler.
            boolean gramsChanged = composer.g(grams);
            Object gramsHandler = composer.N();
            if (gramsChanged || gramsHandler == empty) {
                gramsHandler = new TextInputHandler(grams, 20);
                composer.h0(gramsHandler);
            }
            composer.r(false);
            X2_2.a(gramsValue, (d6.c_2) gramsHandler, fillModifier, false, false, null, NavTabs.quantityLabel, null, null, null, null, null, null, false, null, gramsOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // Editing any macro field goes through MacroEditHandler, which also involves the linked food
            String proteinText = (String) protein.getValue();
            k0.O_2 proteinOptions = new k0.O_2(null, 9, 0, 123);
            composer.X(-1707495871);
            // Each macro handler depends on the saved food, the lookup flag and its own field, and
            // is rebuilt when any of the three changes. The last argument picks the macro: protein
            // 1, carbs 2, fat 3, calories 0.
            boolean proteinChanged = composer.g(food) | composer.g(lookupBusy) | composer.g(protein);
            Object proteinHandler = composer.N();
            if (proteinChanged || proteinHandler == empty) {
                proteinHandler = new MacroEditHandler(food, lookupBusy, protein, 1);
                composer.h0(proteinHandler);
            }
            composer.r(false);
            X2_2.a(proteinText, (d6.c_2) proteinHandler, fillModifier, false, false, null, NavTabs.proteinLabel, null, null, null, null, null, null, false, null, proteinOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            String carbsText = (String) carbs.getValue();
            k0.O_2 carbsOptions = new k0.O_2(null, 9, 0, 123);
            composer.X(-1707477729);
            boolean carbsChanged = composer.g(food) | composer.g(lookupBusy) | composer.g(carbs);
            Object carbsHandler = composer.N();
            if (carbsChanged || carbsHandler == empty) {
                carbsHandler = new MacroEditHandler(food, lookupBusy, carbs, 2);
                composer.h0(carbsHandler);
            }
            composer.r(false);
            X2_2.a(carbsText, (d6.c_2) carbsHandler, fillModifier, false, false, null, NavTabs.carbsLabel, null, null, null, null, null, null, false, null, carbsOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            String fatText = (String) fat.getValue();
            k0.O_2 fatOptions = new k0.O_2(null, 9, 0, 123);
            composer.X(-1707459459);
            boolean fatChanged = composer.g(food) | composer.g(lookupBusy) | composer.g(fat);
            Object fatHandler = composer.N();
            if (fatChanged || fatHandler == empty) {
                fatHandler = new MacroEditHandler(food, lookupBusy, fat, 3);
                composer.h0(fatHandler);
            }
            composer.r(false);
            X2_2.a(fatText, (d6.c_2) fatHandler, fillModifier, false, false, null, NavTabs.fatLabel, null, null, null, null, null, null, false, null, fatOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            String caloriesText = (String) calories.getValue();
            k0.O_2 caloriesOptions = new k0.O_2(null, 9, 0, 123);
            composer.X(-1707441150);
            boolean caloriesChanged = composer.g(food) | composer.g(lookupBusy) | composer.g(calories);
            Object caloriesHandler = composer.N();
            if (caloriesChanged || caloriesHandler == empty) {
                caloriesHandler = new MacroEditHandler(food, lookupBusy, calories, 0);
                composer.h0(caloriesHandler);
            }
            composer.r(false);
            X2_2.a(caloriesText, (d6.c_2) caloriesHandler, fillModifier, false, false, null, NavTabs.caloriesLabel, null, null, null, null, null, null, false, null, caloriesOptions, null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            // r(true) closes the column node opened by b0 after all the fields, and it must be the
            // last composer call in this branch.
            composer.r(true);
        }
        // h ends by returning Q5.p_2.a, the same value that SetValueAction.b returns.
        return Q5.p_2.a;
    }
}

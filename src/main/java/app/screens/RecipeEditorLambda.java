/*
 * Draws the body of a recipe editing screen inside the given inner padding as one scrolling
 * column. The current RecipeEditorUiState read from uiState decides which parts appear: a parent
 * card on nested layers, a New sub-recipe button limited by layer count, and saved recipe and food
 * chips. It also shows the name, notes, batch and portion fields, search results, one row per
 * ingredient and a macro summary. Each edit goes to the MealLogViewModel through callback objects
 * that carry a mode number, plus the row index for ingredients.
 */
package app.screens;

import app.actions.IndexedViewModelLambda;
import app.components.SectionCardKt;
import app.ui3.ScreenContentLambda2;
import app.input.ViewModelValueLambda;
import app.ui.lambda.UiLambda;
import app.model.ComputedFoodMacros;
import app.model.RecipeIngredientDraft;
import app.rows.IngredientRowKt;
import app.tracker.MealLogViewModel;
import app.tracker.RecipeEditorLayer;
import app.tracker.RecipeEditorUiState;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.flow.O4_2;
import app.flow.X2_2;

public final class RecipeEditorLambda extends Lambda implements Function3 {
	/**
	 * The layer whose name, notes, servings and portions texts and ingredients fill the fields
	 * below.
	 */
	public final RecipeEditorLayer recipeState;
	public final w0.U_2 uiState;
	public final MealLogViewModel onAction;
	/**
	 * Holds the search text as a String; it supplies the field value and decides between
	 * suggestions and results.
	 */
	public final w0.U_2 queryState;
	public final w0.U_2 selectedState;
	/**
	 * macros, quantity, calories and protein are used here only to build MacroSummaryContent.
	 */
	public final ComputedFoodMacros macros;
	public final int quantity;
	public final double calories;
	public final double protein;

    public RecipeEditorLambda(RecipeEditorLayer recipeState, w0.U_2 uiState, MealLogViewModel onAction, w0.U_2 queryState, w0.U_2 selectedState, ComputedFoodMacros macros, int quantity, double calories, double protein) {
        super(3);
    	this.recipeState = recipeState;
    	this.uiState = uiState;
    	this.onAction = onAction;
    	this.queryState = queryState;
    	this.selectedState = selectedState;
    	this.macros = macros;
    	this.quantity = quantity;
    	this.calories = calories;
    	this.protein = protein;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
		c0.f0_2 innerPadding = (c0.f0_2) paddingArg;
		w0.o_2 composer = (w0.o_2) composerArg;
		int flags = ((Number) changedArg).intValue();
		// Throws NullPointerException naming the parameter inner when no padding is passed.
		Intrinsics.checkNotNullParameter(innerPadding, "inner");
		// Only bits 4/2 for the padding are filled in, since the padding is the sole argument
		// checked for changes.
		if ((flags & 14) == 0) {
			flags |= composer.g(innerPadding) ? 4 : 2;
		}
		// Unless the flags report the padding unchanged and composer.E() holds, the whole column
		// is rebuilt; otherwise composer.R() runs.
		if ((flags & 91) != 18 || !composer.E()) {
			I0.n_2 modifierCompanion = I0.n_2.a;
			I0.q_2 scrollModifier = g6.a_2.Y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding), 20, 0.0f, 2), g6.a_2.Q(composer));
			c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(10), I0.b_2.k0, composer, 6);
			int columnKeyHash = composer.P;
			w0.e0_2 columnLocals = composer.n();
			I0.q_2 columnModifier = I0.a_2.d(scrollModifier, composer);
			h1.k_2.V.getClass();
			h1.i nodeFactory = h1.j_2.b;
			// The column and both rows follow the same emission order: b0, then m(nodeFactory)
			// when composer.O is true or k0 otherwise, then the policy, locals, key hash and
			// modifier setters. Each node is closed by r(true): the button row right after its
			// button, the amount row after the portions field, and the column at the very end.
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			}
			else {
				composer.k0();
			}
			h1.h_2 setPolicy = h1.j_2.f;
			w0.d_2.W(setPolicy, columnPolicy, composer);
			h1.h_2 setLocals = h1.j_2.e;
			w0.d_2.W(setLocals, columnLocals, composer);
			h1.h_2 setKeyHash = h1.j_2.g;
			// The key hash is written only when composer.O is true or the value from composer.N()
			// differs from it.
			if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
				B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
			}
			h1.h_2 setModifier = h1.j_2.d;
			w0.d_2.W(setModifier, columnModifier, composer);
			composer.X(-1544797765);
			w0.U_2 stateHolder = uiState;
			int showMessage = 0;
			// The parent card needs both a layerIndex above 0 and a non-null parentTitle. For
			// example, layerIndex 0 shows no card whatever the title, and layerIndex 2 with a null
			// title shows none either.
			if (!(((RecipeEditorUiState) stateHolder.getValue()).layerIndex <= 0)) {
				RecipeEditorLayer layer = recipeState;
				if (layer.parentTitle != null) {
					showMessage = 1;
				}
				if (showMessage != 0) {
					SectionCardKt.SectionCard(null, E0.g_2.c(-712340461, new ScreenContentLambda4(5, layer), composer), composer, 48, 1);
				}
			}
			composer.r(false);
			q1.J_2 hintStyle = t0.f2_2.q(composer).l;
			// Uses the color t0.f2_2.p(composer).s with style l, the same pair the empty-results
			// message uses.
			O4_2.b("Recipe name = what you are making (e.g. Mix flour). Add single foods with macros below (atta, besan). Use New sub-recipe only for another multi-item blend. Saved multi-item recipes are under Add saved recipe.", null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
			float rowSpacing = 8;
			c0.j_2 spacing = c0.m_2.h(rowSpacing);
			I0.h_2 rowAlignment = I0.b_2.h0;
			c0.l0_2 rowPolicy = c0.k0_2.b(spacing, rowAlignment, composer, 6);
			int rowKeyHash = composer.P;
			w0.e0_2 rowLocals = composer.n();
			I0.q_2 rowModifier = I0.a_2.d(modifierCompanion, composer);
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			}
			else {
				composer.k0();
			}
			w0.d_2.W(setPolicy, rowPolicy, composer);
			w0.d_2.W(setLocals, rowLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
				B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
			}
			w0.d_2.W(setModifier, rowModifier, composer);
			RecipeEditorLayer recipeLayer = recipeState;
			// Enabled while fewer than three layers exist: with one or two layers it can be
			// pressed, and with three it is disabled.
			t0.f2_2.e(new ActionLambda(recipeLayer, 4, onAction), null, ((RecipeEditorUiState) stateHolder.getValue()).layers.size() < 3, null, null, null, null, null, null, FoodComposables2.newSubRecipeButtonContent, composer, 805306368, 506);
			composer.r(true);
			composer.X(-1544749754);
			// ChipRowContent gets mode 0 here, 1 for flours and 2 for common foods, with the same
			// state, layer and view model each time.
			if (!((RecipeEditorUiState) stateHolder.getValue()).recipes.isEmpty()) {
				q1.J_2 savedTitleStyle = t0.f2_2.q(composer).n;
				O4_2.b("Add saved recipe", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, savedTitleStyle, composer, 196614, 0, 65502);
				Y3.e_2.d(null, null, null, false, c0.m_2.h(6), null, null, false, new ChipRowContent(stateHolder, recipeLayer, onAction, 0), composer, 24576, 239);
			}
			composer.r(false);
			FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
			// TextEventLambda modes 0 to 3 route the name, notes, batch servings and portions
			// edits respectively, so each mode must stay matched to its field.
			X2_2.a(recipeLayer.name, new TextEventLambda(onAction, 0), fillWidth, false, false, null, FoodComposables2.recipeNameLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
			X2_2.a(recipeLayer.notes, new TextEventLambda(onAction, 1), fillWidth, false, false, null, FoodComposables2.howToMakeLabelContent, FoodComposables2.cookingStepsHintContent, null, null, null, null, null, false, null, null, null, false, 8, 3, null, null, null, composer, 14156160, 905969664, 0, 7601976);
			c0.l0_2 amountRowPolicy = c0.k0_2.b(c0.m_2.h(rowSpacing), rowAlignment, composer, 6);
			int amountRowKeyHash = composer.P;
			w0.e0_2 amountRowLocals = composer.n();
			I0.q_2 amountRowModifier = I0.a_2.d(modifierCompanion, composer);
			composer.b0();
			if (composer.O) {
				composer.m(nodeFactory);
			}
			else {
				composer.k0();
			}
			w0.d_2.W(setPolicy, amountRowPolicy, composer);
			w0.d_2.W(setLocals, amountRowLocals, composer);
			if (composer.O || !Intrinsics.areEqual(composer.N(), amountRowKeyHash)) {
				B.e_2.t(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
			}
			w0.d_2.W(setModifier, amountRowModifier, composer);
			I0.q_2 weightModifier = c0.m0_2.a();
			X2_2.a(recipeLayer.batchServingsText, new TextEventLambda(onAction, 2), weightModifier, false, false, null, FoodComposables2.batchYieldsLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
			composer.X(73895246);
			// When saveOnly is true the portions field is left out, but its X/r(false) pair is
			// still emitted, so the group structure is the same either way.
			if (!((RecipeEditorUiState) stateHolder.getValue()).saveOnly) {
				I0.q_2 portionModifier = c0.m0_2.a();
				X2_2.a(recipeLayer.portionsText, new TextEventLambda(onAction, 3), portionModifier, false, false, null, FoodComposables2.youAteLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
			}
			composer.r(false);
			composer.r(true);
			q1.J_2 sectionStyle = t0.f2_2.q(composer).i;
			O4_2.b("Single foods (grams)", null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, sectionStyle, composer, 196614, 0, 65502);
			w0.U_2 query = queryState;
			// The field shows queryState's current text, and edits go through ViewModelValueLambda
			// mode 26 together with queryState.
			X2_2.a((String) query.getValue(), new ViewModelValueLambda(onAction, 26, query), fillWidth, false, false, null, FoodComposables2.searchHintContent, null, FoodComposables2.unlabeledButtonContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0, 8257208);
			// When m6.q_2.A0 is true for the query, suggestion chips appear; otherwise search
			// results and create buttons appear.
			if (m6.q_2.A0((String) query.getValue())) {
				// Two groups are opened here: the inner one closes after the flour chips and the
				// outer one after the common chips.
				composer.X(-639243731);
				composer.X(-1544641597);
				if (!((RecipeEditorUiState) stateHolder.getValue()).flourFoods.isEmpty()) {
					O4_2.b("Flours & grains", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.f2_2.q(composer).n, composer, 6, 0, 65534);
					Y3.e_2.d(null, null, null, false, c0.m_2.h(6), null, null, false, new ChipRowContent(stateHolder, recipeLayer, onAction, 1), composer, 24576, 239);
				}
				composer.r(false);
				if (!((RecipeEditorUiState) stateHolder.getValue()).commonFoods.isEmpty()) {
					O4_2.b("Common", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.f2_2.q(composer).n, composer, 6, 0, 65534);
					Y3.e_2.d(null, null, null, false, c0.m_2.h(6), null, null, false, new ChipRowContent(stateHolder, recipeLayer, onAction, 2), composer, 24576, 239);
				}
				composer.r(false);
			}
			else {
				composer.X(-637772750);
				// R5.n_2.y0 is applied to the search results with 15, and only its result is shown
				// below.
				List results = R5.n_2.y0(((RecipeEditorUiState) stateHolder.getValue()).foodSearchResults, 15);
				if (results.isEmpty()) {
					composer.X(-637715772);
					q1.J_2 emptyStyle = t0.f2_2.q(composer).l;
					O4_2.b("No single food matches. Create one with your macros, or use Add saved recipe above for blends.", null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 6, 0, 65530);
					composer.X(-1544581228);
					// A StateSetterLambda2 with mode 17 is built and passed to composer.h0 only
					// when composer.N() returns the w0.l_2.a marker. On later passes the object
					// returned by N() is reused.
					Object remembered = composer.N();
					w0.O_2 emptyMarker = w0.l_2.a;
					w0.U_2 selected = selectedState;
					if (remembered == emptyMarker) {
						remembered = new StateSetterLambda2(selected, 17);
						composer.h0(remembered);
					}
					d6.a_2 onCreate = (d6.a_2) remembered;
					composer.r(false);
					// When there are no matches, this button, whose content shows queryState
					// through ScreenContentLambda2 mode 26, appears in addition to the create
					// button below.
					t0.f2_2.k(onCreate, null, false, null, null, null, null, null, null, E0.g_2.c(1582024089, new ScreenContentLambda2(query, 26), composer), composer, 805306374, 510);
					composer.r(false);
				}
				else {
					composer.X(-637182758);
					I0.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 0.0f, 200, 1);
					// UiLambda mode 10 gets the shown results, the view model and queryState.
					Y3.e_2.c(listModifier, null, null, false, null, null, null, false, new UiLambda(results, onAction, query, 10), composer, 6, 254);
					composer.r(false);
				}
				composer.X(-1544541548);
				Object rememberedClick = composer.N();
				w0.O_2 emptyMarker = w0.l_2.a;
				w0.U_2 selected = selectedState;
				if (rememberedClick == emptyMarker) {
					// Mode 18 here versus 17 above keeps the two remembered callbacks distinct,
					// each in its own group.
					rememberedClick = new StateSetterLambda2(selected, 18);
					composer.h0(rememberedClick);
				}
				d6.a_2 onClick = (d6.a_2) rememberedClick;
				composer.r(false);
				t0.f2_2.k(onClick, null, false, null, null, null, null, null, null, FoodComposables2.createCustomFoodButtonContent, composer, 805306374, 510);
				composer.r(false);
			}
			composer.X(-1544536449);
			List ingredients = recipeLayer.ingredients;
			Iterator iterator = ingredients.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				Object ingredient = iterator.next();
				int nextIndex = index + 1;
				// Runs only after the counter has overflowed past Integer.MAX_VALUE; it calls
				// R5.o_2.U() and then throws.
				if (index < 0) {
					R5.o_2.U();
					throw null;
				}
				// Both callbacks carry the row's position, so the third ingredient gets index 2
				// for IndexedViewModelLambda mode 4 and for IndexedRecipeAction mode 0.
				IngredientRowKt.IngredientRow((RecipeIngredientDraft) ingredient, new IndexedViewModelLambda(index, 4, onAction), new IndexedRecipeAction(index, 0, onAction), composer, 0);
				index = nextIndex;
			}
			composer.r(false);
			composer.X(-1544526062);
			// The summary card appears once at least one ingredient exists; with none, only the
			// bottom spacer follows.
			if (!ingredients.isEmpty()) {
				SectionCardKt.SectionCard(null, E0.g_2.c(-1543674822, new MacroSummaryContent(macros, quantity, calories, protein), composer), composer, 48, 1);
			}
			composer.r(false);
			// Adds an 80 spacer under the content before the column is closed.
			c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 80), composer);
			composer.r(true);
		}
		else {
			composer.R();
		}
    	return Unit.INSTANCE;
    }
}

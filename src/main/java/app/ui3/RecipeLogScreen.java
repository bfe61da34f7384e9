/*
 * Draws a full-width column for logging food: a search and expand toggle pair, then either tabs
 * for premium users or an upsell row, then one of three bodies chosen by isPremium and the
 * selected tab. On premium tab 2 it filters the recipes by the search text and lists them with
 * portion controls and a log button. On premium tab 0 it shows a food query field, a button, and a
 * list over savedMeals and foodResults. In every other case it shows MealEntryForm. State lives in
 * the holders passed to the constructor; h reads them, and caches the callbacks built around them,
 * rebuilding each only when its checked inputs change.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.priberix.gymprogresstracker.data.local.RecipeEntity;

import java.util.ArrayList;
import java.util.List;

import app.navigation.CallbackAction;
import app.actions.FoodQueryChange;
import app.components.NutritionComponentsKt;
import app.lambdas.StateSetter;
import app.theme.ColorKt;
import app.flow.J4_2;
import app.flow.O4_2;
import app.flow.X2_2;
import app.flow.p5_2;
import app.flow.q5_2;

/**
 * Fixed set of inputs for one drawing; h reads these fields and never assigns them.
 */
public final class RecipeLogScreen extends e6.l_2 implements d6.e_2 {
    public final boolean showHeader;
    public final boolean isPremium;
    /**
     * Full recipe list; it is filtered for the recipe tab, and also handed to both
     * FoodLazyListBuilder instances alongside the list actually shown.
     */
    public final List recipes;
    public final d6.a_2 onPrimaryAction;
    public final d6.a_2 onSecondaryAction;
    /**
     * Stored as e6.i but passed on as d6.c_2; the constructor's cast throws ClassCastException if
     * the argument is not also an e6.i.
     */
    public final e6.i onSelect;
    public final d6.a_2 onFoodButtonClick;
    public final List savedMeals;
    public final String title;
    public final d6.e_2 onNameChange;
    /**
     * isSearching and isExpanded each get their own ExclusiveToggle that captures both holders in
     * swapped order; the expanded holder is also captured by the MealEntryForm save action.
     */
    public final w0.U_2 isSearching;
    public final w0.U_2 isExpanded;
    /**
     * Its g() value selects the body: 2 gives the recipe list, 0 the food search, and anything
     * else the meal form. It is only consulted when isPremium is true.
     */
    public final w0.Y_2 selectedTab;
    public final w0.U_2 searchQuery;
    /**
     * portions feeds the recipe list and foodResults feeds the food list; both lists share
     * onPortionsChanged, selectedRecipe, onRecipeClick and draftName.
     */
    public final w0.U_2 portions;
    public final s6.e_2 onPortionsChanged;
    public final w0.U_2 selectedRecipe;
    public final d6.e_2 onRecipeClick;
    public final w0.U_2 draftName;
    public final w0.U_2 foodQuery;
    public final w0.U_2 foodResults;

    public RecipeLogScreen(boolean showHeader, boolean isPremium, List recipes, d6.a_2 onPrimaryAction,
            d6.a_2 onSecondaryAction, d6.c_2 onSelect, d6.a_2 onFoodButtonClick, List savedMeals, String title,
            d6.e_2 onNameChange, w0.U_2 isSearching, w0.U_2 isExpanded, w0.Y_2 selectedTab, w0.U_2 searchQuery,
            w0.U_2 portions, s6.e_2 onPortionsChanged, w0.U_2 selectedRecipe, d6.e_2 onRecipeClick,
            w0.U_2 draftName, w0.U_2 foodQuery, w0.U_2 foodResults) {
        super(2);
        this.showHeader = showHeader;
        this.isPremium = isPremium;
        this.recipes = recipes;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onSelect = (e6.i) onSelect;
        this.onFoodButtonClick = onFoodButtonClick;
        this.savedMeals = savedMeals;
        this.title = title;
        this.onNameChange = onNameChange;
        this.isSearching = isSearching;
        this.isExpanded = isExpanded;
        this.selectedTab = selectedTab;
        this.searchQuery = searchQuery;
        this.portions = portions;
        this.onPortionsChanged = onPortionsChanged;
        this.selectedRecipe = selectedRecipe;
        this.onRecipeClick = onRecipeClick;
        this.draftName = draftName;
        this.foodQuery = foodQuery;
        this.foodResults = foodResults;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        I0.n_2 modifier = I0.n_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        // Sets up the full-width column with measure policy, local map, key hash and modifier in
        // this order; the composer.r(true) just before the return pairs with it, and the upsell
        // row repeats the same steps.
        c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
        int compoundKeyHash = composer.P;
        w0.e0_2 localMap = composer.n();
        I0.q_2 materialized = I0.a_2.d(fillElement, composer);
        h1.k_2.V.getClass();
        h1.i nodeConstructor = h1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(nodeConstructor);
        } else {
            composer.k0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.f;
        w0.d_2.W(setMeasurePolicy, columnMeasurePolicy, composer);
        h1.h_2 setLocalMap = h1.j_2.e;
        w0.d_2.W(setLocalMap, localMap, composer);
        h1.h_2 setCompoundKeyHash = h1.j_2.g;
        // The key hash is passed on only when composer.O is true or the value read back differs.
        if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
            B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.d_2.W(setModifier, materialized, composer);
        w0.U_2 isSearching = this.isSearching;
        boolean searching = (Boolean) isSearching.getValue();
        composer.X(474595139);
        // Built only when the value read back is the empty marker, with no input check, so it
        // keeps the holders captured on the first pass. The expanded toggle below follows the same
        // rule, with the holders swapped and mode 3.
        Object searchingToggle = composer.N();
        w0.O_2 empty = w0.l_2.a;
        w0.U_2 isExpanded = this.isExpanded;
        if (searchingToggle == empty) {
            searchingToggle = new ExclusiveToggle(isSearching, isExpanded, 2);
            composer.h0(searchingToggle);
        }
        d6.c_2 onSearchingChange = (d6.c_2) searchingToggle;
        composer.r(false);
        boolean expanded = (Boolean) isExpanded.getValue();
        composer.X(474602819);
        Object expandedToggle = composer.N();
        if (expandedToggle == empty) {
            expandedToggle = new ExclusiveToggle(isExpanded, isSearching, 3);
            composer.h0(expandedToggle);
        }
        d6.c_2 onExpandedChange = (d6.c_2) expandedToggle;
        composer.r(false);
        // Receives both current booleans with their toggles, plus showHeader.
        NutritionComponentsKt.SearchToggles(searching, onSearchingChange, expanded, onExpandedChange, this.showHeader,
                null, composer, 3120);
        boolean isPremium = this.isPremium;
        w0.Y_2 selectedTab = this.selectedTab;
        // Premium users get the tab control built from selectedTab; others get a row with an icon
        // tinted by premiumAccent and an upsell text, and that row ends with composer.r(true)
        // followed by composer.r(false).
        if (isPremium) {
            composer.X(1828044353);
            J4_2.a(selectedTab.g(), null, 0L, 0L, null, null,
                    E0.g_2.c(-2002710851, new UnitRadioGroup(selectedTab, 0), composer), composer, 1572864, 62);
            composer.r(false);
        } else {
            composer.X(1828454948);
            I0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 0.0f, 8, 7);
            I0.h_2 verticalAlignment = I0.b_2.i0;
            c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.h(6), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocalMap = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(rowModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, rowMeasurePolicy, composer);
            w0.d_2.W(setLocalMap, rowLocalMap, composer);
            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            w0.d_2.W(setModifier, rowMaterialized, composer);
            V0.f_2 icon = a.a_2.E();
            long tint = ColorKt.premiumAccent;
            app.flow.V1.a(icon, null, androidx.compose.foundation.layout.a_2.i(modifier, 4), tint, composer, 3504, 0);
            q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).l;
            O4_2.b("Food library & saved meals are Premium. Upgrade in Profile to auto-calculate macros.", null,
                    ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 6, 0, 65530);
            composer.r(true);
            composer.r(false);
        }
        s6.e_2 onPortionsChanged = this.onPortionsChanged;
        w0.U_2 draftName = this.draftName;
        List list = this.recipes;
        w0.U_2 selectedRecipe = this.selectedRecipe;
        d6.e_2 onRecipeClick = this.onRecipeClick;
        // Example: isPremium false with tab 2 fails both tests and falls through to MealEntryForm,
        // so free users never reach the recipe list or food search, whatever the tab value is.
        if (isPremium && selectedTab.g() == 2) {
            composer.X(1829342726);
            w0.U_2 searchQuery = this.searchQuery;
            String str = (String) searchQuery.getValue();
            composer.X(474651555);
            // The filtered list is recomputed only when the recipe list or the query string
            // reports a change, or when nothing is stored yet; both g calls run because | does not
            // short-circuit.
            boolean g2 = composer.g(list);
            boolean g3 = composer.g(str) | g2;
            Object filtered = composer.N();
            if (g3 || filtered == empty) {
                List<RecipeEntity> list2 = list;
                String query = m6.i.f1((String) searchQuery.getValue()).toString();
                // An empty result of m6.i.f1 keeps the original list instance itself as the
                // result, not a new list.
                if (query.length() == 0) {
                    filtered = list;
                } else {
                    // Keep recipes whose name contains the query, ignoring case.
                    ArrayList arrayList = new ArrayList();
                    filtered = arrayList;
                    // Example: the query "chick" keeps "Chicken soup" and drops "Beef stew". Order
                    // follows the source list, and an empty recipe list yields an empty result.
                    for (RecipeEntity recipeEntity : list2) {
                        if (m6.i.G0(recipeEntity.name, query, true)) {
                            arrayList.add(recipeEntity);
                        }
                    }
                }
                composer.h0(filtered);
            }
            // list3 is what gets shown, while list stays the full set passed next to it.
            List list3 = (List) filtered;
            composer.r(false);
            q1.J_2 textStyle = ((p5_2) composer.l(q5_2.a)).l;
            long textColor = ((t0.k0_2) composer.l(t0.m0_2.a)).s;
            O4_2.b("Pick a saved recipe and log how many portions you ate.",
                    androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 8, 0.0f, 0.0f, 13), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            String queryValue = (String) searchQuery.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.X(474675977);
            Object queryChange = composer.N();
            // The field's change callback is a StateSetter over searchQuery with mode 20, created
            // only once.
            if (queryChange == empty) {
                queryChange = new StateSetter(searchQuery, 20);
                composer.h0(queryChange);
            }
            d6.c_2 onQueryChange = (d6.c_2) queryChange;
            composer.r(false);
            X2_2.a(queryValue, onQueryChange, fillMaxWidth, false, false, null, HostController.recipeSearchLabel, null,
                    HostController.recipeSearchIcon, null, null, null, null, false, null, null, null, true, 0, 0, null,
                    null, null, composer, 102236592, 12582912, 0, 8257208);
            // The list gets a modifier from fillMaxWidth with the value 220, and a
            // FoodLazyListBuilder in mode 0 over the filtered list, the full list and the portions
            // holder.
            Y3.e_2.c(androidx.compose.foundation.layout.c_2.g(fillMaxWidth, 0.0f, 220, 1), null, null, false, null,
                    null, null, false, new FoodLazyListBuilder(list3, list, this.portions, onPortionsChanged,
                            selectedRecipe, onRecipeClick, draftName, 0),
                    composer, 6, 254);
            composer.X(474744628);
            d6.a_2 onPrimaryAction = this.onPrimaryAction;
            boolean primaryChanged = composer.g(onPrimaryAction);
            d6.a_2 onSecondaryAction = this.onSecondaryAction;
            boolean g8 = primaryChanged | composer.g(onSecondaryAction);
            Object logAction = composer.N();
            // The log action wraps onPrimaryAction and onSecondaryAction in a CallbackAction with
            // mode 14, and is rebuilt when either callback changes; the button is aligned by
            // I0.b_2.l0.
            if (g8 || logAction == empty) {
                logAction = new CallbackAction(onPrimaryAction, 14, onSecondaryAction);
                composer.h0(logAction);
            }
            d6.a_2 actionCallback = (d6.a_2) logAction;
            composer.r(false);
            I0.g_2 horizontalAlignment = I0.b_2.l0;
            t0.f2_2.k(actionCallback, new HorizontalAlignElement(horizontalAlignment), false, null, null, null, null,
                    null, null, HostController.logRecipeButtonContent, composer, 805306368, 508);
            composer.r(false);
        } else {
            e6.i onSelect = this.onSelect;
            List savedMeals = this.savedMeals;
            if (isPremium && selectedTab.g() == 0) {
                composer.X(1832637282);
                w0.U_2 foodQuery = this.foodQuery;
                String foodQueryValue = (String) foodQuery.getValue();
                I0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 8, 0.0f, 0.0f, 13);
                composer.X(474761335);
                boolean selectChanged = composer.g(onSelect);
                Object foodChange = composer.N();
                // The FoodQueryChange is rebuilt when onSelect changes; foodQuery is captured but
                // not checked.
                if (selectChanged || foodChange == empty) {
                    foodChange = new FoodQueryChange((d6.c_2) onSelect, foodQuery);
                    composer.h0(foodChange);
                }
                d6.c_2 onFoodQueryChange = (d6.c_2) foodChange;
                composer.r(false);
                X2_2.a(foodQueryValue, onFoodQueryChange, fieldModifier, false, false, null,
                        HostController.foodSearchLabel, null, HostController.foodSearchIcon, null, null, null, null,
                        false, null, null, null, true, 0, 0, null, null, null, composer, 102236544, 12582912, 0,
                        8257208);
                I0.g_2 horizontalAlignment = I0.b_2.m0;
                HorizontalAlignElement alignElement = new HorizontalAlignElement(horizontalAlignment);
                E0.f_2 buttonContent = HostController.foodButtonContent;
                // The food button calls onFoodButtonClick directly, without caching, and is
                // aligned by I0.b_2.m0 instead of the recipe tab's l0.
                t0.f2_2.k(this.onFoodButtonClick, alignElement, false, null, null, null, null, null, null,
                        buttonContent, composer, 805306368, 508);
                // Same builder class in mode 1, fed savedMeals and foodResults in place of the
                // filtered recipes and portions, with the value 280.
                Y3.e_2.c(androidx.compose.foundation.layout.c_2.g(fillElement, 0.0f, 280, 1), null, null, false, null,
                        null, null, false, new FoodLazyListBuilder(savedMeals, list, this.foodResults,
                                onPortionsChanged, selectedRecipe, onRecipeClick, draftName, 1),
                        composer, 6, 254);
                composer.r(false);
            } else {
                composer.X(474834444);
                composer.X(474842699);
                d6.e_2 onNameChange = this.onNameChange;
                boolean nameChanged = composer.g(onNameChange);
                String title = this.title;
                boolean g10 = nameChanged | composer.g(title);
                Object nameAction = composer.N();
                // ProgressContentLambda with mode 3 captures onNameChange, title and isExpanded;
                // it is rebuilt when onNameChange or title changes, but isExpanded is not checked.
                if (g10 || nameAction == empty) {
                    nameAction = new ProgressContentLambda(onNameChange, title, isExpanded, 3);
                    composer.h0(nameAction);
                }
                d6.e_2 onSave = (d6.e_2) nameAction;
                composer.r(false);
                // The form gets the same onSelect object, cast back to d6.c_2, that the food
                // field's FoodQueryChange wraps.
                NutritionComponentsKt.MealEntryForm(isPremium, savedMeals, title, (d6.c_2) onSelect, onSave,
                        composer, 64);
                composer.r(false);
            }
        }
        // Pairs with the column setup; every X call above was matched by composer.r(false) inside
        // the branch that made it.
        composer.r(true);
        return Q5.p_2.a;
    }
}

package app.food;

import com.priberix.gymprogresstracker.data.local.FoodItemEntity;

import java.util.List;

/** App composables of the food components file that NutritionScreensKt calls. */
public final class FoodComponentsKt {
    private FoodComponentsKt() {
    }

    /**
     * The food sheet of today's nutrition section (NutritionScreensKt.todayLogSection, the home screen's protein
     * card, shows it after "Add meal or drink"). Its layout is not in the code; it is written from what the caller
     * passes and from the app's existing pieces:
     * <ul>
     * <li>the first argument is the premium flag (GymContentItems passes HomeUiState.isPremium): without premium the
     * sheet shows the notice RecipeLogScreen shows ("Food library &amp; saved meals are Premium. ...") and no food
     * search;
     * <li>two buttons, "Food library" (onLibrary: the "my_foods" route) and "Recipe" (onManual: the recipe editor for
     * a meal log), the texts of NutritionScreenLambda.foodLibrary and recipeEntry;
     * <li>with premium: the search field "Search foods" (NutritionScreenLambda.searchFoods), whose text goes to
     * foodSheetActions (DashboardViewModel.setFoodSearchQuery, FoodQueryChange), and one button per food of
     * foodSearchResults (DashboardViewModel.searchResults, which follows that text) labelled by the food's name;
     * picking a food shows its name, a "Quantity (g)" field (NutritionScreenLambda.gramsField; it starts at 100 for
     * foods stored per 100 g and at the food's serving size otherwise, as FoodEditLambda fills its form) and the
     * button "Add food", which logs the food at those grams (FoodEntryHandler kind 0 with c3.t_2.I's macros, through
     * onFoodEdited); like ComposeLambda case 11 it is enabled only while the macros hold some protein;
     * <li>the meal form: "Meal / drink", "Quantity (g)", "Protein (g)", the three optional macros, date and time
     * (NutritionScreenLambda's field labels, FormTextField.DateTimeFields), with premium the "Save to my foods"
     * switch, and the button "Add meal or drink" (NutritionScreenLambda.addMealOrDrink) that checks the form and
     * hands the entry and the save flag to onFoodSelected (FoodEntrySubmitAction);
     * <li>"Cancel" (onDismiss).
     * </ul>
     * Saved recipes (libraryFoods) are logged through the recipe editor ("Recipe"); this sheet lists no recipes, so
     * recentFoods, libraryFoods, customFoods (the foods also come through foodSearchResults), onSearch, onAddFood and
     * onFoodLogged are not used here. "Add food", "Save to my foods" and "Cancel" are plain words: the code holds no
     * label for those controls.
     */
    public static void foodSearchSheet(boolean isPremium, List foodSearchResults, List recentFoods, List libraryFoods,
            List customFoods, F1.n_2 foodSheetActions, d6.e_2 onSearch, d6.f_2 onAddFood, d6.a_2 onDismiss,
            d6.e_2 onFoodSelected, d6.c_2 onFoodEdited, d6.f_2 onFoodLogged, d6.a_2 onLibrary, d6.a_2 onManual,
            I0.q_2 modifier, w0.o_2 composer, int changed, int changed1, int defaults) {
        composer.Z(-1529317750);
        I0.q_2 sheetModifier = (defaults & 16384) != 0 || modifier == null ? I0.n_2.a : modifier;
        w0.U_2 query = rememberState(composer, -1529317701, "");
        w0.U_2 pickedFood = rememberState(composer, -1529317702, null);
        w0.U_2 grams = rememberState(composer, -1529317703, "");
        w0.U_2 mealName = rememberState(composer, -1529317704, "");
        w0.U_2 quantity = rememberState(composer, -1529317705, "");
        w0.U_2 protein = rememberState(composer, -1529317706, "");
        w0.U_2 carbs = rememberState(composer, -1529317707, "");
        w0.U_2 fat = rememberState(composer, -1529317708, "");
        w0.U_2 calories = rememberState(composer, -1529317709, "");
        w0.U_2 date = rememberState(composer, -1529317710, "");
        w0.U_2 time = rememberState(composer, -1529317711, "");
        w0.U_2 saveMeal = rememberState(composer, -1529317712, Boolean.FALSE);
        c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.h(8), I0.b_2.k0, composer, 6);
        c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.h(8), I0.b_2.i0, composer, 54);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, f) -> {
            headless.UiLayout.layout(composer, sheetModifier, columnPolicy, () -> {
                if (!isPremium) {
                    app.flow.O4_2.b("Food library & saved meals are Premium. Upgrade in Profile to auto-calculate macros.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            6, 0, 131070);
                }
                headless.UiLayout.layout(composer, I0.n_2.a, rowPolicy, () -> {
                    app.flow.f2_2.e(onLibrary, null, true, null, null, null, null, null, null,
                            app.ui3.NutritionScreenLambda.foodLibrary, composer, 805306368, 510);
                    app.flow.f2_2.e(onManual, null, true, null, null, null, null, null, null,
                            app.ui3.NutritionScreenLambda.recipeEntry, composer, 805306368, 510);
                });
                if (isPremium) {
                    foodPicker(foodSearchResults, foodSheetActions, onFoodEdited, query, pickedFood, grams, composer);
                }
                mealForm(isPremium, onFoodSelected, mealName, quantity, protein, carbs, fat, calories, date, time,
                        saveMeal, composer);
                app.flow.f2_2.k(onDismiss, null, true, null, null, null, null, null, null, new Label("Cancel"),
                        composer, 805306368, 510);
            });
            return Q5.p_2.a;
        };
        app.flow.f2_2.h(onDismiss, null, null, content, composer, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                foodSearchSheet(isPremium, foodSearchResults, recentFoods, libraryFoods, customFoods, foodSheetActions,
                        onSearch, onAddFood, onDismiss, onFoodSelected, onFoodEdited, onFoodLogged, onLibrary, onManual,
                        modifier, (w0.o_2) c, w0.d_2.a0(changed | 1), w0.d_2.a0(changed1), defaults);
                return Q5.p_2.a;
            };
        }
    }

    /**
     * The sheet's food search: the search field, one button per found food, and for the picked food its grams and
     * the log button (see foodSearchSheet).
     */
    private static void foodPicker(List foods, F1.n_2 onQueryChange, d6.c_2 onFoodLogged, w0.U_2 query,
            w0.U_2 pickedFood, w0.U_2 grams, w0.o_2 composer) {
        app.flow.X2_2.a((String) query.getValue(), new app.actions.FoodQueryChange(onQueryChange, query), null, true,
                false, null, app.ui3.NutritionScreenLambda.searchFoods, null, null, null, null, null, null, false, null,
                null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
        for (Object item : foods) {
            FoodItemEntity food = (FoodItemEntity) item;
            app.flow.f2_2.e(new PickFood(food, pickedFood, grams), null, true, null, null, null, null, null, null,
                    new Label(food.name), composer, 805306368, 510);
        }
        FoodItemEntity picked = (FoodItemEntity) pickedFood.getValue();
        if (picked != null) {
            app.flow.O4_2.b(picked.name, null, 0L, 0L, null, v1.k_2.c0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 196608, 0, 131038);
            app.flow.X2_2.a((String) grams.getValue(), new SetText(grams), null, true, false, null,
                    app.ui3.NutritionScreenLambda.gramsField, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8257464);
            Integer parsed = kotlin.text.StringsKt.toIntOrNull((String) grams.getValue());
            int gramsValue = parsed == null ? 0 : parsed;
            app.model.ComputedFoodMacros macros = gramsValue > 0 ? c3.t_2.I(picked, gramsValue) : null;
            boolean enabled = macros != null && macros.proteinGrams > 0.0;
            app.flow.f2_2.k(new app.ui3.FoodEntryHandler(macros, onFoodLogged, picked, gramsValue), null, enabled, null,
                    null, null, null, null, null, new Label("Add food"), composer, 805306368, 506);
        }
    }

    /** The sheet's meal form (see foodSearchSheet). */
    private static void mealForm(boolean isPremium, d6.e_2 onSubmit, w0.U_2 mealName, w0.U_2 quantity,
            w0.U_2 protein, w0.U_2 carbs, w0.U_2 fat, w0.U_2 calories, w0.U_2 date, w0.U_2 time, w0.U_2 saveMeal,
            w0.o_2 composer) {
        textField(mealName, app.ui3.NutritionScreenLambda.mealDrinkField, composer);
        textField(quantity, app.ui3.NutritionScreenLambda.quantityField, composer);
        textField(protein, app.ui3.NutritionScreenLambda.proteinField, composer);
        textField(carbs, app.ui3.NutritionScreenLambda.carbsField, composer);
        textField(fat, app.ui3.NutritionScreenLambda.fatField, composer);
        textField(calories, app.ui3.NutritionScreenLambda.caloriesField, composer);
        String dateText = ((String) date.getValue()).trim();
        boolean dateInvalid = !dateText.isEmpty() && !app.progress2.DayKeyUtils.isValidDayKey(dateText);
        app.components.FormTextField.DateTimeFields((String) date.getValue(), new SetText(date),
                (String) time.getValue(), new SetText(time), dateInvalid, null, composer, 0);
        if (isPremium) {
            app.flow.O4_2.b("Save to my foods", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 6, 0, 131070);
            boolean checked = (Boolean) saveMeal.getValue();
            widget.ToggleKt.Toggle(I0.n_2.a, () -> {
                saveMeal.setValue(Boolean.valueOf(!checked));
                return kotlin.Unit.INSTANCE;
            }, checked, composer, 0);
        }
        // FoodEntrySubmitAction's fields in its own order: quantity, protein (its "serving size"), name, date, time,
        // then carbs, fat and calories (its "protein", "carbs" and "fat").
        app.ui3.FoodEntrySubmitAction submit = new app.ui3.FoodEntrySubmitAction(false, true, onSubmit, isPremium,
                quantity, protein, mealName, date, time, carbs, fat, calories, saveMeal);
        app.flow.f2_2.k(submit, null, true, null, null, null, null, null, null,
                app.ui3.NutritionScreenLambda.addMealOrDrink, composer, 805306368, 510);
    }

    private static void textField(w0.U_2 state, Object label, w0.o_2 composer) {
        app.flow.X2_2.a((String) state.getValue(), new SetText(state), null, true, false, null, label, null, null, null,
                null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0,
                8257464);
    }

    private static w0.U_2 rememberState(w0.o_2 composer, int key, Object initial) {
        composer.X(key);
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = w0.d_2.P(initial, w0.O_2.d0);
            composer.h0(remembered);
        }
        composer.r(false);
        return (w0.U_2) remembered;
    }

    /**
     * Closes the food sheet (the dismiss and every action of the sheet end with it): the search text goes back to
     * empty through setQuery (DashboardViewModel.setFoodSearchQuery) and showFoodSheet to false.
     */
    public static void closeSheet(F1.n_2 setQuery, w0.U_2 showFoodSheet) {
        setQuery.invoke("");
        showFoodSheet.setValue(Boolean.FALSE);
    }

    /** A text typed into a field goes into its state. */
    static final class SetText extends e6.l_2 implements d6.c_2 {
        private final w0.U_2 state;

        SetText(w0.U_2 state) {
            super(1);
            this.state = state;
        }

        @Override
        public Object invoke(Object text) {
            this.state.setValue((String) text);
            return Q5.p_2.a;
        }
    }

    /**
     * Picking a food: it becomes the picked food, and its grams start at 100 for a food stored per 100 g and at its
     * serving size otherwise (as FoodEditLambda fills its form from a food).
     */
    static final class PickFood extends e6.l_2 implements d6.a_2 {
        private final FoodItemEntity food;
        private final w0.U_2 pickedFood;
        private final w0.U_2 grams;

        PickFood(FoodItemEntity food, w0.U_2 pickedFood, w0.U_2 grams) {
            super(0);
            this.food = food;
            this.pickedFood = pickedFood;
            this.grams = grams;
        }

        @Override
        public Object b() {
            this.pickedFood.setValue(this.food);
            boolean per100g = app.path.PhotoDateFormatter.parseMealType(this.food.basisType).ordinal() == 0;
            this.grams.setValue(per100g ? "100" : String.valueOf(this.food.servingSizeGrams));
            return Q5.p_2.a;
        }
    }

    /** A button's text. */
    static final class Label extends e6.l_2 implements d6.e_2 {
        private final String text;

        Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                app.flow.O4_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
            return Q5.p_2.a;
        }
    }

    /**
     * A canvas of the modifier's size drawn by onDraw (compose-foundation Canvas, here the protein progress ring of
     * NutritionScreensKt.sliderInput). Headless nothing is drawn (see c3.t_2.d).
     */
    public static void progressCanvas(I0.q_2 modifier, d6.c_2 onDraw, w0.o_2 composer, int changed) {
        c3.t_2.d(modifier, onDraw, composer, changed);
    }
}

package z;

/**
 * Mixed class (R8-merged static facade, minified name z.c_2). Parts written here, each saying what it stands in for:
 * - material icons (a0, f0 getters; d, e caches built by their users).
 * The other libraries' members and the app members merged into it belong to their owners.
 */
public final class c_2 {
    private c_2() {
    }

    // --- room (ui helper) ---
    /**
     * Room's getQueryDispatcher(database): the dispatcher over the database's query executor, made once and kept in
     * the database's backing-field map under "QueryDispatcher".
     */
    public static n6.t_2 d0(O2.s_2 database) {
        Object dispatcher = database.k.get("QueryDispatcher");
        if (dispatcher == null) {
            if (database.queryExecutor == null) {
                throw new IllegalStateException("The database has no query executor yet");
            }
            dispatcher = new n6.P_2(database.queryExecutor);
            database.k.put("QueryDispatcher", dispatcher);
        }
        return (n6.t_2) dispatcher;
    }
    // --- end room ---

    // --- app composable (ui helper) ---
    /**
     * The app's food editor dialog (My Foods): fields for the name (read-only when mode is EDIT_BUILTIN), category,
     * serving size and the protein, carbs, fat and calories per basis, started from draft; Save (the code's own click,
     * FoodEditLambda state 0) hands onSave a CustomFoodDraft with the typed values (the basis stays the draft's) unless
     * the name is blank, and is enabled only while every number reads; Cancel and dismissing run onDismiss; with onReset given (a customized built-in food, shown when
     * customized), a Reset button runs it. mode is the app's EditMode (ADD_CUSTOM, EDIT_CUSTOM, EDIT_BUILTIN).
     */
    public static void c(final Enum<?> mode, final app.progress.CustomFoodDraft draft, final boolean customized,
            final d6.a_2 onDismiss, final d6.c_2 onSave, final d6.a_2 onReset, w0.o_2 composer, final int changed,
            final int defaults) {
        composer.Z(1468102771);
        final boolean builtin = "EDIT_BUILTIN".equals(mode.name());
        final w0.U_2 name = rememberText(composer, draft, 5);
        final w0.U_2 category = rememberText(composer, draft, 3);
        final w0.U_2 serving = rememberText(composer, draft, 7);
        final w0.U_2 protein = rememberText(composer, draft, 2);
        final w0.U_2 carbs = rememberText(composer, draft, 4);
        final w0.U_2 fat = rememberText(composer, draft, 1);
        final w0.U_2 calories = rememberText(composer, draft, 6);
        final w0.U_2[] numbers = {protein, carbs, fat, calories};
        // The save click is the code's own (FoodEditLambda state 0): a blank name or a protein that does not read
        // drops the click without a message; the other numbers fall back to 0 and the serving to 100.
        final d6.FloatCallback saveDraft = typed -> onSave.invoke(typed);
        final Object save = new app.ui3.FoodEditLambda(saveDraft, (w0.MutableState) protein, (w0.MutableState) carbs,
                (w0.MutableState) fat, (w0.MutableState) calories, (w0.MutableState) serving, (w0.MutableState) name,
                (w0.MutableState) category, (w0.MutableState) new app.ui3.SummaryFieldSupplier(draft, 0).b());
        boolean valid = isInt((String) serving.getValue());
        for (w0.U_2 value : numbers) {
            valid &= isNumber((String) value.getValue());
        }
        final boolean canSave = valid;
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, f) -> {
            app.flow.Slots.control("Save", save, canSave);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> dismiss = (c, f) -> {
            if (onReset != null && customized) {
                app.flow.Slots.control("Reset", onReset, true);
            }
            app.flow.Slots.control("Cancel", onDismiss, true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, f) -> {
            app.flow.Slots.text("ADD_CUSTOM".equals(mode.name()) ? "Add food" : "Edit food");
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, f) -> {
            if (builtin) {
                app.flow.Slots.text(name.getValue());
            } else {
                field(name, "Name");
            }
            field(category, "Category");
            field(serving, "Serving size (g)");
            field(protein, "Protein (g)");
            field(carbs, "Carbs (g)");
            field(fat, "Fat (g)");
            field(calories, "Calories (kcal)");
            return kotlin.Unit.INSTANCE;
        };
        app.flow.f2_2.a(onDismiss, confirm, null, dismiss, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0, 0, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                c(mode, draft, customized, onDismiss, onSave, onReset, (w0.o_2) c, w0.d_2.a0(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One field's text state (SummaryFieldSupplier's field), remembered for this draft (a new draft starts over). */
    private static w0.U_2 rememberText(w0.o_2 composer, app.progress.CustomFoodDraft draft, int field) {
        boolean draftChanged = composer.g(draft);
        Object remembered = composer.N();
        if (draftChanged || remembered == w0.l_2.a) {
            remembered = new app.ui3.SummaryFieldSupplier(draft, field).b();
            composer.h0(remembered);
        }
        return (w0.U_2) remembered;
    }

    private static void field(final w0.U_2 state, final String label) {
        kotlin.jvm.functions.Function1<Object, Object> change = typed -> {
            state.setValue(typed);
            return kotlin.Unit.INSTANCE;
        };
        app.flow.Slots.field(state.getValue(), change, () -> app.flow.Slots.text(label), null);
    }

    private static boolean isNumber(String text) {
        try {
            double value = Double.parseDouble(text.trim().replace(',', '.'));
            return value >= 0 && !Double.isNaN(value) && !Double.isInfinite(value);
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static boolean isInt(String text) {
        try {
            return Integer.parseInt(text.trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
    // --- end app composable ---

    // --- material-icons (headless: a named ImageVector, nothing drawn) ---
    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static V0.f_2 a0() {
        return app.flow.MaterialIcons.arrowBack();
    }
    /** Icons.Filled.Settings */
    public static V0.f_2 f0() {
        return app.flow.MaterialIcons.named("Filled.Settings");
    }
    /** Icons.Filled.Check, set by the code that builds it on first use. */
    public static V0.f_2 d;
    /** Icons.Filled.FlashOff, set by the code that builds it on first use. */
    public static V0.f_2 e;
    // --- end material-icons ---

    // --- kotlin-stdlib ---
    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b): nulls first, else a.compareTo(b). */
    public static int i(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
    // --- end kotlin-stdlib ---
}

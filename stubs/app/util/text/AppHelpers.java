package app.util.text;

import app.model.ComputedFoodMacros;
import com.priberix.gymprogresstracker.data.local.FoodItemEntity;
import java.util.Collections;

/**
 * Stand-in for a merged facade (renamed app.util.text.AppHelpers): the base class of a drag callback
 * (customview ViewDragHelper.Callback, extended by SwipeDismissDragCallback) holding app helpers too.
 * Each member says what it stands in for; helpers of each area add theirs.
 */
public class AppHelpers {

    // --- nutrition: the app's own macro computation (app code merged into this facade) ---

    /**
     * The macros of {@code grams} of {@code food}: its per-basis values scaled by grams over the basis
     * (100 g, or the serving size for per-serving foods), rounded as the nutrition totals round them.
     */
    public static ComputedFoodMacros computeNutrition(FoodItemEntity food, int grams) {
        return app.nutrition.NutritionTotalsKt.calculateNutritionTotals(
                Collections.singletonList(new kotlin.Pair<>(food, grams)), 1.0);
    }

    /**
     * Fills a food form's macro fields from a typed amount (app code): when gramsText is a whole number above 0,
     * the macros of that many grams of food (computeNutrition) go to update as texts (protein, carbs, fat: whole
     * values without decimals, others as they are; calories truncated); otherwise nothing changes.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void submitQuantity(FoodItemEntity food, String gramsText, kotlin.jvm.functions.Function4 update) {
        Integer grams = m6.p_2.w0(gramsText);
        if (grams != null && grams > 0) {
            app.model.ComputedFoodMacros macros = computeNutrition(food, grams);
            update.invoke(macroText(macros.proteinGrams), macroText(macros.carbsGrams), macroText(macros.fatGrams),
                    String.valueOf((int) macros.caloriesKcal));
        }
    }

    private static String macroText(double value) {
        return value % 1.0 == 0.0 ? String.valueOf((int) value) : String.valueOf(value);
    }
    // --- end nutrition ---

    // --- compose (ui3 helper): foundation/runtime members merged into this facade ---

    /** compose-foundation Canvas(modifier, onDraw, composer, changed): headless nothing is drawn (see c3.t_2.d). */
    public static void drawWithModifier(androidx.compose.ui.Modifier modifier, Object onDraw, w0.o_2 composer,
            int changed) {
        c3.t_2.d(modifier, onDraw, composer, changed);
    }

    /** Compose runtime-saveable rememberSaveable(inputs, saver, key, init, composer, changed, defaults) (see c3.t_2.e0). */
    public static Object rememberSaveable(Object[] inputs, headless.SaverCalls saver, String key,
            kotlin.jvm.functions.Function0<?> init, w0.o_2 composer, int changed, int defaults) {
        return c3.t_2.e0(inputs, saver, key, init, composer, changed, defaults);
    }

    /** The value of a Boolean state read through its Kotlin property delegate (app code: `val x by state`). */
    public static boolean isTrue(w0.StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same delegate read as isTrue (another call site's outline). */
    public static boolean booleanValue(w0.StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The same delegate read as isTrue (another call site's outline). */
    public static boolean getBooleanState(w0.StateHolder state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * App composable QuantityEditorDialog(value, content, body, onConfirm, onChange, onDismiss, composer, changed),
     * reached only through FoodItemEditorContent's variant 0, which nothing builds. Its body is not in the code
     * (no caller shows what it draws), so it refuses.
     */
    public static void QuantityEditorDialog(long value, d6.e_2 content, d6.f_2 body, d6.a_2 onConfirm, d6.c_2 onChange,
            d6.c_2 onDismiss, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("QuantityEditorDialog: its content is not recoverable from the code");
    }

    /**
     * App composable showFoodEntryForm(enabled, foods, query, onSelect, onSubmit, composer, changed), reached only
     * through app.ui3.ActionLambda's case 3, which nothing builds. Its body is not in the code, so it refuses.
     */
    @SuppressWarnings("rawtypes")
    public static void showFoodEntryForm(boolean enabled, java.util.List foods, String query,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function2 onSubmit, w0.o_2 composer,
            int changed) {
        throw new UnsupportedOperationException("showFoodEntryForm: its content is not recoverable from the code");
    }
    // --- end compose ---

    // --- progress photos (app code merged into this facade): the comparison overlay's layer flags ---

    /** Whether the ghost layer is switched on: the Boolean the state holds. */
    public static boolean isGhostShown(w0.U_2 ghostVisible) {
        return ((Boolean) ghostVisible.getValue()).booleanValue();
    }

    /** Whether the reference-photo layer is switched on: the Boolean the state holds. */
    public static boolean isPhotoShown(w0.U_2 photoVisible) {
        return ((Boolean) photoVisible.getValue()).booleanValue();
    }
    // --- end progress photos ---

    // --- customview ViewDragHelper.Callback (nav helper): the drag callback base SwipeDismissDragCallback extends ---

    /** getViewHorizontalDragRange(child): 0, the child cannot be dragged horizontally unless a subclass says so. */
    public int getViewHorizontalDragRange(android.view.View child) {
        return 0;
    }

    /** clampViewPositionHorizontal(child, left, dx): 0 unless a subclass clamps. */
    public int getHorizontalPosition(android.view.View child, int left) {
        return 0;
    }

    /** clampViewPositionVertical(child, top, dy): 0 unless a subclass clamps. */
    public int getVerticalPosition(android.view.View child, int top) {
        return 0;
    }

    /** tryCaptureView(child, pointerId): whether the child may be captured; none is unless a subclass allows it. */
    public boolean tryCaptureView(android.view.View child, int pointerId) {
        return false;
    }

    /** onViewReleased(releasedChild, xvel, yvel) */
    public void onViewReleased(android.view.View releasedChild, float xvel, float yvel) {
    }

    /** onViewDragStateChanged(state) */
    public void onStateChanged(int state) {
    }

    /** onViewPositionChanged(changedView, left, top, dx, dy) */
    public void onViewPositionChanged(android.view.View changedView, int left, int top) {
    }

    /** onViewCaptured(capturedChild, activePointerId) */
    public void onChildAttached(android.view.View capturedChild, int activePointerId) {
    }
    // --- end customview ---

    // --- nav helper: app code merged into this facade ---
    /**
     * applyResult(dayKey, state, result): what the protein-meal dialog result becomes before it is saved
     * (ProgressLambda kinds 2 and 3). No screen of this app makes those lambdas and the code does not show how the
     * day and the state combine with the result, so this refuses.
     */
    public static app.ui3.ProteinMealResult applyResult(String dayKey, w0.U_2 state, app.ui3.ProteinMealResult result) {
        throw new UnsupportedOperationException("applyResult: not reached by this app's screens");
    }

    /** applyResult under the name ProgressContentLambda variant 3 calls it by (every runtime state is a w0.U_2). */
    public static app.ui3.ProteinMealResult updateResult(String dayKey, app.runtime.MutableState state,
            app.ui3.ProteinMealResult result) {
        return applyResult(dayKey, (w0.U_2) state, result);
    }
    // --- end nav helper ---

    /**
     * The food row of app.progress.ui2.FoodSectionItemsLambda's food-item variant (classId 3), which nothing in
     * the app builds; the code does not show the row, so composing it refuses.
     */
    public static void showFoodSummaryRow(com.priberix.gymprogresstracker.data.local.FoodItemEntity food,
            app.functions.ActionCallback onEdit, w0.o_2 composer, int changed) {
        throw new UnsupportedOperationException("showFoodSummaryRow: the food row is not in the app's code");
    }

    /** kotlin.text.CharsKt.equals(first, second, ignoreCase): the two chars are equal, ignoring case when asked. */
    public static boolean charsEqualIgnoreCase(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    // --- screens helper: app composables merged into this facade ---

    /**
     * The automatic-backup card of the account screen (app code): a full-width card whose body is
     * app.screens.BackupCardContent (title, description, the last backup time and the on/off switch calling
     * onToggle). Restarting draws it again with the same arguments (the app's own restart lambda for it is
     * app.screens.BackupCardLambda; the one here is local so this facade needs no screen class beyond the card body).
     */
    public static void showStatsCard(boolean hasPassword, long lastBackupTime, boolean enabled, F1.n_2 onToggle,
            w0.o_2 composer, int changed) {
        composer.Z(-1502417383);
        app.flow.f2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                E0.g_2.c(-1145304915, new app.screens.BackupCardContent(hasPassword, lastBackupTime, enabled, onToggle),
                        composer),
                composer, 196614);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new StatsCardRestart(hasPassword, lastBackupTime, enabled, onToggle, changed);
        }
    }

    /** Restart lambda of showStatsCard: draws it again with the captured arguments and changed | 1. */
    static final class StatsCardRestart extends e6.l_2 implements d6.e_2 {
        private final boolean hasPassword;
        private final long lastBackupTime;
        private final boolean enabled;
        private final F1.n_2 onToggle;
        private final int changed;

        StatsCardRestart(boolean hasPassword, long lastBackupTime, boolean enabled, F1.n_2 onToggle, int changed) {
            super(2);
            this.hasPassword = hasPassword;
            this.lastBackupTime = lastBackupTime;
            this.enabled = enabled;
            this.onToggle = onToggle;
            this.changed = changed;
        }

        @Override
        public Object h(Object composer, Object flags) {
            showStatsCard(hasPassword, lastBackupTime, enabled, onToggle, (w0.o_2) composer, w0.d_2.a0(changed | 1));
            return Q5.p_2.a;
        }
    }
    // --- end screens ---

    // --- account helper: the account sign-in form composable (app code merged into this facade) ---

    /**
     * The account card's sign-in / register / promo form (app code). Only reached from code nothing constructs
     * (AuthScreenLambda modes 0 and 1, AuthFormItem, and its own restart lambda FoodEntryScreenLambda); its body
     * (fields, labels, layout) is not in the code, so it refuses.
     */
    @SuppressWarnings("rawtypes")
    public static void showMealPhotoOptions(boolean ready, boolean signedIn, boolean loading, String email,
            boolean emailVerified, String savedEmail, boolean firstFlag, boolean secondFlag,
            kotlin.jvm.functions.Function0 onGoogleSignIn, kotlin.jvm.functions.Function2 onSignIn,
            kotlin.jvm.functions.Function3 onRegister, kotlin.jvm.functions.Function0 onResendVerification,
            kotlin.jvm.functions.Function0 onDeleteAccount, kotlin.jvm.functions.Function0 onSignOut,
            kotlin.jvm.functions.Function1 onRedeemCode, kotlin.jvm.functions.Function0 onClearMessage,
            w0.o_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("account sign-in form composable (showMealPhotoOptions) is missing");
    }
}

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

    // --- account helper: the account form composable (app code merged into this facade) ---

    /**
     * The account form: a card (AccountSection) and, while one is open, the redeem-code dialog ("Redeem code", a
     * "Promo code" field, Redeem runs onRedeemCode with the code), the delete-account dialog ("Delete account?",
     * what deleting removes, Delete runs onDeleteAccount) or the email dialog ("Sign in" / "Create account": name
     * when registering, email, password; its button checks the form and runs onSignIn or onRegister).
     */
    @SuppressWarnings("rawtypes")
    public static void showMealPhotoOptions(boolean ready, boolean signedIn, boolean loading, String email,
            boolean emailVerified, String message, boolean accountActions, boolean redeemHidden,
            kotlin.jvm.functions.Function0 onGoogleSignIn, kotlin.jvm.functions.Function2 onSignIn,
            kotlin.jvm.functions.Function3 onRegister, kotlin.jvm.functions.Function0 onResendVerification,
            kotlin.jvm.functions.Function0 onDeleteAccount, kotlin.jvm.functions.Function0 onSignOut,
            kotlin.jvm.functions.Function1 onRedeemCode, kotlin.jvm.functions.Function0 onClearMessage,
            w0.o_2 composer, int changed, int changed1) {
        composer.Z(-1582360940);
        // The dialogs' flags and the email dialog's fields, kept across passes.
        w0.U_2 showRedeem = rememberState(composer, Boolean.FALSE);
        w0.U_2 showDelete = rememberState(composer, Boolean.FALSE);
        w0.U_2 showEmailForm = rememberState(composer, Boolean.FALSE);
        w0.U_2 formError = rememberState(composer, null);
        w0.U_2 register = rememberState(composer, Boolean.FALSE);
        w0.U_2 formName = rememberState(composer, "");
        w0.U_2 formEmail = rememberState(composer, "");
        w0.U_2 formPassword = rememberState(composer, "");
        w0.U_2 redeemCode = rememberState(composer, "");
        // The delete dialog names the account it removes (ProgressScreenContent case 16 reads an AccountUiState).
        w0.U_2 account = rememberState(composer, null);
        if (account.getValue() == null || !e6.k_2.a(((app.tracker.AccountUiState) account.getValue()).accountName, email)) {
            account.setValue(new app.tracker.AccountUiState(email));
        }
        app.ui3.AccountSection card = new app.ui3.AccountSection(signedIn, email, accountActions, emailVerified,
                (d6.a_2) onResendVerification, redeemHidden, showRedeem, (d6.a_2) onSignOut, ready, showDelete,
                new AccountAction(onGoogleSignIn, null), formError, showEmailForm, message, (d6.a_2) onClearMessage);
        t0.f2_2.c(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                E0.g_2.c(-1582360939, card, composer), composer, 196614);
        composer.X(-1582360938);
        if ((Boolean) showRedeem.getValue()) {
            d6.a_2 close = new app.screens.StateToggleAction(showRedeem, 2);
            d6.a_2 redeem = new AccountAction(() -> onRedeemCode.invoke(redeemCode.getValue()), showRedeem);
            d6.e_2 codeField = (c, f) -> {
                app.flow.X2_2.a((String) redeemCode.getValue(), new app.screens.StateSetterLambda(redeemCode, 1),
                        androidx.compose.foundation.layout.c_2.a, false, false, null,
                        app.ui3.ComposableLambdas.promoCodeEntryLambda, null, null, null, null, null, null, false, null,
                        null, null, true, 0, 0, null, null, null, (w0.o_2) c, 1573248, 12582912, 0, 8224696);
                return Q5.p_2.a;
            };
            t0.f2_2.a(close, E0.g_2.c(-1582360937, new app.flow.DialogButton(redeem,
                    app.ui3.ComposableLambdas.bannerLambda), composer), null,
                    E0.g_2.c(-1582360936, new app.flow.DialogButton(close, app.ui3.ComposableLambdas.badgeLambda),
                            composer), null, app.ui3.ComposableLambdas.redeemCodeEntryLambda,
                    E0.g_2.c(-1582360935, codeField, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0,
                    16276);
        }
        composer.r(false);
        composer.X(-1582360934);
        if ((Boolean) showDelete.getValue()) {
            d6.a_2 close = new app.screens.StateToggleAction(showDelete, 12);
            d6.a_2 delete = new AccountAction(onDeleteAccount, showDelete);
            t0.f2_2.a(close, E0.g_2.c(-1582360933, new app.flow.DialogButton(delete,
                    app.ui3.ComposableLambdas.headerLambda), composer), null,
                    E0.g_2.c(-1582360932, new app.flow.DialogButton(close, app.ui3.ComposableLambdas.footerLambda),
                            composer), null, app.ui3.ComposableLambdas.deleteAccountEntryLambda,
                    E0.g_2.c(-1582360931, new app.progress.ui.ProgressScreenContent(account, 16), composer), null, 0L,
                    0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
        }
        composer.r(false);
        composer.X(-1582360930);
        if ((Boolean) showEmailForm.getValue()) {
            d6.a_2 close = new app.screens.StateToggleAction(showEmailForm, 13);
            // The form's two submit actions under the names SubmitLambda calls them by.
            d6.Function2 signIn = new d6.Function2() {
                @Override
                public Object invoke(Object emailArg, Object passwordArg) {
                    return onSignIn.invoke(emailArg, passwordArg);
                }
            };
            d6.ThreeArgFunction registerAction = new d6.ThreeArgFunction() {
                @Override
                public Object invoke(Object emailArg, Object passwordArg, Object nameArg) {
                    return onRegister.invoke(emailArg, passwordArg, nameArg);
                }
            };
            t0.f2_2.a(close, E0.g_2.c(-1582360929, new app.ui3.MealScreenLambda(signIn, registerAction,
                    formEmail, formError, formPassword, showEmailForm, register, formName),
                    composer), null,
                    E0.g_2.c(-1582360928, new app.ui3.BackupDialogContent(register, formError, 0), composer), null,
                    E0.g_2.c(-1582360927, new app.progress.ui.ProgressScreenContent(register, 10), composer),
                    E0.g_2.c(-1582360926, new app.ui.lambda.ScreenLambda(formName, formEmail, formError,
                            formPassword, register, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer,
                    1772592, 0, 16276);
        }
        composer.r(false);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                showMealPhotoOptions(ready, signedIn, loading, email, emailVerified, message, accountActions,
                        redeemHidden, onGoogleSignIn, onSignIn, onRegister, onResendVerification, onDeleteAccount,
                        onSignOut, onRedeemCode, onClearMessage, (w0.o_2) c, w0.d_2.a0(changed | 1), changed1);
                return Q5.p_2.a;
            };
        }
    }

    /** remember { mutableStateOf(initial) } at this point of the composition. */
    private static w0.U_2 rememberState(w0.o_2 composer, Object initial) {
        Object remembered = composer.N();
        if (remembered == w0.l_2.a) {
            remembered = w0.d_2.P(initial, w0.O_2.d0);
            composer.h0(remembered);
        }
        return (w0.U_2) remembered;
    }

    /**
     * An account form action: runs action, then closes its dialog (sets the dialog's flag false) when there is one.
     * Also a kotlin Lambda under the name AccountSection casts its Google sign-in action to (e6.l_2).
     */
    static final class AccountAction extends e6.l_2 implements d6.a_2 {
        private final kotlin.jvm.functions.Function0<?> action;
        private final w0.U_2 dialog;

        AccountAction(kotlin.jvm.functions.Function0<?> action, w0.U_2 dialog) {
            super(0);
            this.action = action;
            this.dialog = dialog;
        }

        @Override
        public Object b() {
            action.invoke();
            if (dialog != null) {
                dialog.setValue(Boolean.FALSE);
            }
            return Q5.p_2.a;
        }
    }

    // ---- app: photo picker of the ghost align screen (photo editor helper) ----

    /**
     * PhotoPicker(photos, selectedId, onSelect, colors, modifier, showLabel, title, hint, composer, changed): an
     * exposed dropdown whose read-only field shows the selected photo (pose and date; hint when none is selected)
     * under the title label; pressing it opens the menu of photos, choosing one passes its id to onSelect.
     */
    public static void PhotoPicker(java.util.List photos, Long selectedId, d6.c_2 onSelect, app.flow.L4 colors,
            I0.q_2 modifier, boolean showLabel, String title, String hint, w0.o_2 composer, int changed) {
        composer.Z(-663201187);
        composer.X(-663201186);
        Object expand = composer.N();
        if (expand == w0.l_2.a) {
            expand = w0.d_2.P(Boolean.FALSE, w0.O_2.d0);
            composer.h0(expand);
        }
        composer.r(false);
        w0.b0_2 expandState = (w0.b0_2) expand;
        app.progress.ProgressPhotoItem selected = null;
        for (Object item : photos) {
            app.progress.ProgressPhotoItem photo = (app.progress.ProgressPhotoItem) item;
            if (selectedId != null && photo.entity.id == selectedId.longValue()) {
                selected = photo;
            }
        }
        app.flow.F1_2.a((Boolean) expandState.getValue(), new app.screens.StateSetterLambda(expandState, 12), modifier,
                E0.g_2.c(-663201185, new app.progress.ui2.PhotoPickerSlot(selected, hint, colors, showLabel, title,
                        expandState, photos, onSelect), composer), composer, 0, 0);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object f) {
                    PhotoPicker(photos, selectedId, onSelect, colors, modifier, showLabel, title, hint, (w0.o_2) c,
                            w0.d_2.a0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}

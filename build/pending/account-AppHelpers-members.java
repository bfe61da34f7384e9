/*
 * Pending members of app.util.text.AppHelpers (stubs/app/util/text/AppHelpers.java): the account form, the app
 * composable the account screen's list item (app.screens.AuthFormItem, made by app.screens.AccountListContent for
 * C_2.a, route "account") calls as AppHelpers.showMealPhotoOptions(...).
 * REPLACES the refusing showMealPhotoOptions in AppHelpers (the block under "account helper: the account sign-in
 * form composable"); the nested classes go inside AppHelpers too.
 * Kept here because AppHelpers is a stand-in compiled with every build and these members use app classes that are
 * not staged yet: app.ui3.AccountSection (the card body: "Account", "Signed in as ...", verify / redeem / sign out /
 * delete / Google / email sign-in buttons, the account message with "Dismiss"), app.ui3.ComposableLambdas (the redeem
 * and delete dialogs' title, field label and buttons), app.progress.ui.ProgressScreenContent (case 10: the email
 * dialog title "Sign in" / "Create account"; case 16: the delete dialog text), app.ui.lambda.ScreenLambda (case 1:
 * the email dialog fields name / email / password and the error), app.ui3.BackupDialogContent (case 0: "Create
 * account" / "Have an account?", switching the email dialog between signing in and registering),
 * app.ui3.MealScreenLambda (state 0: the email dialog's "Sign in" / "Register" button, which checks the form with
 * app.ui3.SubmitLambda and hands it to onSignIn / onRegister), app.screens.StateToggleAction, app.screens
 * .StateSetterLambda, app.tracker.AccountUiState.
 * WAITS ON: app.ui3.SubmitLambda, which does not compile: it reads O5.EmailValidation.EMAIL_PATTERN and
 * DISPOSABLE_DOMAINS (the app's own email pattern and its list of temporary-inbox domains), and neither is anywhere
 * in the code, so nothing was written for them.
 * Parameters, as AuthFormItem passes them: ready (AccountViewModel.ready, always true), signedIn, loading, the
 * session email, emailVerified, message (the account message, AccountViewModel.message), accountActions (true from
 * AuthFormItem: the signed-in card offers redeem / sign out / delete), redeemHidden (false), then the actions:
 * Google sign-in, signInWithEmail(email, password), registerWithEmail(email, password, name),
 * resendVerificationEmail, deleteAccount, signOutAccount, redeemPromoCode(code), clearAuthMessage.
 * Checked: a copy of AppHelpers.java with the refusing method removed and these members added compiles with /tmp/jcak
 * except for SubmitLambda's missing O5.EmailValidation.
 */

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
            t0.f2_2.a(close, E0.g_2.c(-1582360937, new AccountDialogButton(redeem,
                    app.ui3.ComposableLambdas.bannerLambda), composer), null,
                    E0.g_2.c(-1582360936, new AccountDialogButton(close, app.ui3.ComposableLambdas.badgeLambda),
                            composer), null, app.ui3.ComposableLambdas.redeemCodeEntryLambda,
                    E0.g_2.c(-1582360935, codeField, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0,
                    16276);
        }
        composer.r(false);
        composer.X(-1582360934);
        if ((Boolean) showDelete.getValue()) {
            d6.a_2 close = new app.screens.StateToggleAction(showDelete, 12);
            d6.a_2 delete = new AccountAction(onDeleteAccount, showDelete);
            t0.f2_2.a(close, E0.g_2.c(-1582360933, new AccountDialogButton(delete,
                    app.ui3.ComposableLambdas.headerLambda), composer), null,
                    E0.g_2.c(-1582360932, new AccountDialogButton(close, app.ui3.ComposableLambdas.footerLambda),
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

    /** A text button of the account dialogs: onClick with the given label. */
    static final class AccountDialogButton extends e6.l_2 implements d6.e_2 {
        private final d6.a_2 onClick;
        private final E0.f_2 label;

        AccountDialogButton(d6.a_2 onClick, E0.f_2 label) {
            super(2);
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            w0.o_2 composer = (w0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                composer.R();
            } else {
                app.flow.FloatingActionBar.textButton(onClick, null, false, null, null, null, null, null, null, label,
                        composer, 805306368, 510);
            }
            return Q5.p_2.a;
        }
    }

/*
 * Holds a fixed set of shared instances whose f method takes a scope, a composer and a
 * changed-flags number, then either calls composer.R() or passes one hard-coded label string to
 * app.flow.O4_2.b, along with extra arguments in a few branches. The static block builds every
 * instance once with arity 3 and its own index. f switches on that index, so which constant a
 * caller picks is the only thing that decides the branch. Several indices produce identical calls,
 * and index 27 is handled by the default branch. Every branch returns Q5.p_2.a.
 */
package app.ui3;

/**
 * The only per-instance state is the final index field, so each constant always runs the same
 * branch of f no matter how often or from where it is called.
 */
public final class ActionButtonContent extends e6.l_2 implements d6.f_2 {
    /**
     * There are 28 constants in this list. They are declared alphabetically, but the index literal
     * given in the static block, not the declaration order, decides which label each one produces.
     */
    public static final ActionButtonContent addButton;
    public static final ActionButtonContent addDialogButton;
    public static final ActionButtonContent addMealButton;
    public static final ActionButtonContent addMealDialogButton;
    public static final ActionButtonContent backButton;
    public static final ActionButtonContent backDialogButton;
    public static final ActionButtonContent cancelButton;
    public static final ActionButtonContent cancelDialogButton;
    public static final ActionButtonContent cancelDialogButton2;
    public static final ActionButtonContent cancelHistoryButton;
    public static final ActionButtonContent closeButton;
    public static final ActionButtonContent createRecipeButton;
    public static final ActionButtonContent customAmountButton;
    public static final ActionButtonContent editButton;
    public static final ActionButtonContent historyButton;
    public static final ActionButtonContent logMealButton;
    public static final ActionButtonContent manageFoodsButton;
    public static final ActionButtonContent monthlyButton;
    public static final ActionButtonContent noFoodsMessage;
    public static final ActionButtonContent notNowButton;
    public static final ActionButtonContent okButton;
    public static final ActionButtonContent promoCodeButton;
    public static final ActionButtonContent saveButton;
    public static final ActionButtonContent saveDialogButton;
    public static final ActionButtonContent undoButton;
    public static final ActionButtonContent undoHistoryButton;
    public static final ActionButtonContent viewRecipeButton;
    public static final ActionButtonContent yearlyButton;
    /**
     * Selects the switch branch in f. Values 0 through 26 have their own cases, and 27 or any
     * other value falls to default.
     */
    public final int index;

    static {
        // Indices run 0 to 27 in the order of these assignments. Swapping two index literals swaps
        // the labels the two constants render, because f looks only at index.
        undoButton = new ActionButtonContent(3, 0);
        saveButton = new ActionButtonContent(3, 1);
        cancelButton = new ActionButtonContent(3, 2);
        manageFoodsButton = new ActionButtonContent(3, 3);
        noFoodsMessage = new ActionButtonContent(3, 4);
        cancelDialogButton = new ActionButtonContent(3, 5);
        addMealButton = new ActionButtonContent(3, 6);
        addButton = new ActionButtonContent(3, 7);
        backButton = new ActionButtonContent(3, 8);
        addMealDialogButton = new ActionButtonContent(3, 9);
        backDialogButton = new ActionButtonContent(3, 10);
        viewRecipeButton = new ActionButtonContent(3, 11);
        createRecipeButton = new ActionButtonContent(3, 12);
        logMealButton = new ActionButtonContent(3, 13);
        editButton = new ActionButtonContent(3, 14);
        closeButton = new ActionButtonContent(3, 15);
        okButton = new ActionButtonContent(3, 16);
        promoCodeButton = new ActionButtonContent(3, 17);
        notNowButton = new ActionButtonContent(3, 18);
        yearlyButton = new ActionButtonContent(3, 19);
        monthlyButton = new ActionButtonContent(3, 20);
        historyButton = new ActionButtonContent(3, 21);
        cancelHistoryButton = new ActionButtonContent(3, 22);
        customAmountButton = new ActionButtonContent(3, 23);
        undoHistoryButton = new ActionButtonContent(3, 24);
        addDialogButton = new ActionButtonContent(3, 25);
        cancelDialogButton2 = new ActionButtonContent(3, 26);
        // Index 27 has no case of its own. It reaches the default branch, which issues the same
        // call as index 1, so saveDialogButton and saveButton behave identically.
        saveDialogButton = new ActionButtonContent(3, 27);
    }

    /**
     * Every call in the static block passes 3 as arity, matching the three parameters f receives.
     * A new instance with an index above 27 is still accepted and simply falls to default.
     */
    public ActionButtonContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        Q5.p_2 result;
        // Each index renders one label; skipped when the composer reports nothing changed.
        switch (this.index) {
            // Index 0 (undoButton) differs from most branches by passing, as the 17th argument,
            // the n field read through composer.l(t0.q5_2.a). Its last flag is 65534, which is
            // 131070 with bit 16 (65536) cleared. Index 24 issues exactly the same call.
            case 0: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                // The flags arrive boxed and are unboxed here. Only bits 0, 4 and 6 (mask 81 = 64
                // + 16 + 1) matter for the test below.
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                // Worked example: changed = 16 gives 16 & 81 = 16, so composer.E() is consulted.
                // changed = 17 gives 17, and changed = 80 gives 80, so both skip straight to the
                // else call. composer.E() is only evaluated when the mask test passes, because &&
                // short-circuits.
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.p5_2) composer.l(t0.q5_2.a)).n, composer, 6, 0, 65534);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 1 (saveButton) uses the plain form repeated by most branches: the label first,
            // nulls and zeros in between, the composer, then 6, 0 and 131070.
            case 1: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 2 (cancelButton) is one of four branches, along with 5, 22 and 26, whose calls
            // are character-for-character the same "Cancel" call.
            case 2: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 3 (manageFoodsButton) is the only branch that makes two calls in the else
            // path. app.flow.V1.a is called with Z0.c_2.J() and M5.a_2.a before the label call, so
            // it comes first in the composer's call sequence.
            case 3: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.V1.a(Z0.c_2.J(), null, null, M5.a_2.a, composer, 3120, 4);
                    // The second argument here is built from I0.n_2.a with 4, and the flags are 54
                    // and 131068, the latter being 131070 with bit 1 cleared. The same pairing of
                    // 54 with a non-null second argument appears only here and in index 4.
                    app.flow.O4_2.b("Manage my foods", androidx.compose.foundation.layout.a_2.l(I0.n_2.a, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 4 (noFoodsMessage) is the only branch that casts scopeArg to
            // androidx.compose.foundation.lazy.a_2 and checks it under "$this$item". Passing the
            // c0.m0_2 scope every other branch expects would throw a ClassCastException here, and
            // the reverse holds for the other branches.
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // This call passes a modifier from I0.n_2.a with 12 and, as the third
                    // argument, the s field read through composer.l(t0.m0_2.a). The last flag,
                    // 131064, is 131070 with bits 1 and 2 cleared, one bit for each of those two
                    // filled arguments.
                    app.flow.O4_2.b("No foods match your search.", androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 12), ((t0.k0_2) composer.l(t0.m0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 5 (cancelDialogButton) produces the same call as index 2.
            case 5: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 6 (addMealButton) and index 9 (addMealDialogButton) produce identical "Add
            // meal" calls.
            case 6: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Add meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 7 (addButton) matches index 25 (addDialogButton) exactly.
            case 7: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 8 (backButton) matches index 10 (backDialogButton) exactly.
            case 8: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 9 (addMealDialogButton) duplicates index 6.
            case 9: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Add meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 10 (backDialogButton) duplicates index 8.
            case 10: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 11 (viewRecipeButton) uses the plain form with the label "View recipe".
            case 11: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("View recipe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 12 (createRecipeButton) uses the label "Create new recipe", which is longer
            // than its field name suggests.
            case 12: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Create new recipe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 13 (logMealButton) uses the plain form with the label "Log meal".
            case 13: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Log meal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 14 (editButton) uses the plain form with the label "Edit".
            case 14: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 15 (closeButton) uses the plain form with the label "Close".
            case 15: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 16 (okButton) uses the plain form with the label "OK".
            case 16: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 17 (promoCodeButton) renders the question "Have a promo code?" rather than a
            // word taken from its field name.
            case 17: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Have a promo code?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 18 (notNowButton) uses the plain form with the label "Not now".
            case 18: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Not now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 19 (yearlyButton) is the only branch that checks its scope under
            // "$this$Button". Its label contains a non-ASCII em dash, so the source encoding must
            // keep that character intact.
            case 19: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$Button");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Yearly — best value", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 20 (monthlyButton) checks its scope under "$this$OutlinedButton", a string
            // shared only with index 23.
            case 20: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Monthly", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 21 (historyButton) uses the plain form with the label "History".
            case 21: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 22 (cancelHistoryButton) produces the same "Cancel" call as indices 2, 5 and
            // 26.
            case 22: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 23 (customAmountButton) is the other "$this$OutlinedButton" branch, with the
            // label "Custom amount".
            case 23: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Custom amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 24 (undoHistoryButton) repeats index 0, including the extra 17th argument and
            // the 65534 flag.
            case 24: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Undo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.p5_2) composer.l(t0.q5_2.a)).n, composer, 6, 0, 65534);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 25 (addDialogButton) duplicates index 7.
            case 25: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Add", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Index 26 (cancelDialogButton2) is the last explicit case and duplicates index 2.
            case 26: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
            // Reached by index 27 and by any index outside 0 to 26, such as a negative value or
            // 99. Each of these gets the "Save" call of index 1.
            default: {
                c0.m0_2 scope = (c0.m0_2) scopeArg;
                w0.o_2 composer = (w0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                e6.k_2.f(scope, "$this$TextButton");
                if ((changed & 81) == 16 && composer.E()) {
                    composer.R();
                } else {
                    app.flow.O4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                result = Q5.p_2.a;
                break;
            }
        }
        // The branches differ only in their side effects on the composer. The value returned is
        // always Q5.p_2.a.
        return result;
    }
}

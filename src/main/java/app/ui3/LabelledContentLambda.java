/*
 * Implements many small composable content blocks with one class: each instance holds an index,
 * and h switches on it to decide what to emit for the composer it receives. Most indices emit a
 * single O4_2.b call with a fixed label, several emit an icon through app.flow.V1.a, and indices 5
 * and 6 build a column node step by step with children inside it. Instances are created once as
 * static constants. Index -1 throws, and an index without a case, such as 29, emits nothing.
 * ComposableLambdas wraps five of these constants by reference.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.flow.O4_2;
import app.flow.j3_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class LabelledContentLambda extends e6.l_2 implements d6.e_2 {

    /**
     * Field order does not follow index order; read the static block to see which index each field
     * gets.
     */
    public static final LabelledContentLambda menuIconLambda;
    public static final LabelledContentLambda alternateMenuIconLambda;
    public static final LabelledContentLambda progressIconLambda;
    public static final LabelledContentLambda editWorkoutLambda;
    public static final LabelledContentLambda displayNameLambda;
    public static final LabelledContentLambda deleteWorkoutLambda;
    public static final LabelledContentLambda emailLambda;
    public static final LabelledContentLambda deleteAccountLambda;
    public static final LabelledContentLambda weightLambda;
    public static final LabelledContentLambda heightLambda;
    public static final LabelledContentLambda targetWeightLambda;
    public static final LabelledContentLambda ageLambda;
    public static final LabelledContentLambda premiumFeatureLambda;
    public static final LabelledContentLambda proteinGoalLambda;
    public static final LabelledContentLambda markAsEatenLambda;
    public static final LabelledContentLambda dailyProteinGoalLambda;
    public static final LabelledContentLambda goalLambda;
    public static final LabelledContentLambda defaultLambda;
    public static final LabelledContentLambda redeemCodeLambda;
    public static final LabelledContentLambda promoCodeLambda;
    public static final LabelledContentLambda caloriesLambda;
    public static final LabelledContentLambda progressIndicatorLambda;
    public static final LabelledContentLambda syncDriveLambda;
    public static final LabelledContentLambda nameLambda;
    public static final LabelledContentLambda categoryLambda;
    public static final LabelledContentLambda servingSizeLambda;
    public static final LabelledContentLambda proteinLambda;
    public static final LabelledContentLambda carbsLambda;
    public static final LabelledContentLambda fatLambda;
    public static final LabelledContentLambda logWorkoutLambda;
    /**
     * The five dialog slots of app.ui3.ComposableSingletons, which nothing in the app reads; the code does not say
     * what they show, so composing one refuses (index -1).
     */
    public static final LabelledContentLambda DIALOG_TITLE_LAMBDA = new LabelledContentLambda(2, -1);
    public static final LabelledContentLambda DIALOG_SUBTITLE_LAMBDA = new LabelledContentLambda(2, -1);
    public static final LabelledContentLambda DIALOG_BODY_LAMBDA = new LabelledContentLambda(2, -1);
    public static final LabelledContentLambda DIALOG_FOOTER_LAMBDA = new LabelledContentLambda(2, -1);
    public static final LabelledContentLambda DIALOG_ICON_LAMBDA = new LabelledContentLambda(2, -1);
    /**
     * Set at construction and never changed. The constants here use values from -1 to 29, and the
     * switch in h reads this value on every call.
     */
    public final int index;

    static {
        // menuIconLambda (15) and alternateMenuIconLambda (16) reach cases whose calls are
        // identical, so both emit the same icon with the same arguments.
        menuIconLambda = new LabelledContentLambda(2, 15);
        alternateMenuIconLambda = new LabelledContentLambda(2, 16);
        progressIconLambda = new LabelledContentLambda(2, 17);
        editWorkoutLambda = new LabelledContentLambda(2, 18);
        deleteWorkoutLambda = new LabelledContentLambda(2, 19);
        // Indices 20 to 28 run from weightLambda to goalLambda. All of them are plain labels
        // except 25 and 26, which emit icons.
        weightLambda = new LabelledContentLambda(2, 20);
        heightLambda = new LabelledContentLambda(2, 21);
        targetWeightLambda = new LabelledContentLambda(2, 22);
        ageLambda = new LabelledContentLambda(2, 23);
        premiumFeatureLambda = new LabelledContentLambda(2, 24);
        proteinGoalLambda = new LabelledContentLambda(2, 25);
        markAsEatenLambda = new LabelledContentLambda(2, 26);
        dailyProteinGoalLambda = new LabelledContentLambda(2, 27);
        goalLambda = new LabelledContentLambda(2, 28);
        defaultLambda = new LabelledContentLambda(2, 29);
        // Indices 0 to 4 belong to the five constants that ComposableLambdas wraps: emailLambda 0,
        // deleteAccountLambda 1, redeemCodeLambda 2, promoCodeLambda 3, displayNameLambda 4.
        displayNameLambda = new LabelledContentLambda(2, 4);
        deleteAccountLambda = new LabelledContentLambda(2, 1);
        emailLambda = new LabelledContentLambda(2, 0);
        redeemCodeLambda = new LabelledContentLambda(2, 2);
        promoCodeLambda = new LabelledContentLambda(2, 3);
        // caloriesLambda is 7, while progressIndicatorLambda and syncDriveLambda take 5 and 6, the
        // two indices that build a layout node instead of making one call.
        caloriesLambda = new LabelledContentLambda(2, 7);
        progressIndicatorLambda = new LabelledContentLambda(2, 5);
        syncDriveLambda = new LabelledContentLambda(2, 6);
        nameLambda = new LabelledContentLambda(2, 8);
        categoryLambda = new LabelledContentLambda(2, 9);
        servingSizeLambda = new LabelledContentLambda(2, 10);
        proteinLambda = new LabelledContentLambda(2, 11);
        carbsLambda = new LabelledContentLambda(2, 12);
        fatLambda = new LabelledContentLambda(2, 13);
        logWorkoutLambda = new LabelledContentLambda(2, 14);
    }

    /**
     * Every constant in this class passes 2 for arity, and h receives two arguments; index is the
     * only per-instance state.
     */
    public LabelledContentLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Called with the composer and a boxed int of changed flags. Each branch casts the first
     * argument to w0.o_2 itself, and every branch that returns yields Q5.p_2.a.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Read once before the switch but used only by cases 18 and 19, which pass it with 20
        // through androidx.compose.foundation.layout.c_2.m.
        I0.n_2 modifier = I0.n_2.a;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch(this.index) {
            case -1:
                // Unlike every other branch, this one has no skip test, so composing any DIALOG_*
                // constant fails on its first call whatever the changed flags are.
                throw new UnsupportedOperationException("LabelledContentLambda index -1 (app.ui3.ComposableSingletons): not in the app's code");
            case 14: {
                w0.o_2 composer = (w0.o_2)composerArg;
                // Mask 11 keeps bits 0, 1 and 3. Changed values of 2 or 6 give 2, so the branch
                // skips through composer.R() when composer.E() is true. Changed values of 3 or 10
                // give 3 or 10, so the content is emitted.
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // The fourth argument is 0L here, while cases 15 to 17 pass field o of the
                    // t0.k0_2 obtained from composer.l(t0.m0_2.a). The last argument is also 12
                    // instead of 4.
                    app.flow.V1.a(androidx.work.C_2.w(), "Log workout", null, 0L, composer, 0x30, 12);
                }
                return Q5.p_2.a;
            }
            case 15: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Case 16 repeats this exact call.
                    app.flow.V1.a(androidx.work.C_2.F(), "Menu", null, ((t0.k0_2)composer.l(t0.m0_2.a)).o, composer, 0x30, 4);
                }
                return Q5.p_2.a;
            }
            case 16: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    app.flow.V1.a(androidx.work.C_2.F(), "Menu", null, ((t0.k0_2)composer.l(t0.m0_2.a)).o, composer, 0x30, 4);
                }
                return Q5.p_2.a;
            }
            case 17: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Only the first argument and the label differ from case 15: here the first
                    // argument comes from com.google.android.gms.internal.auth.S_2.I().
                    app.flow.V1.a(com.google.android.gms.internal.auth.S_2.I(), "Progress", null, ((t0.k0_2)composer.l(t0.m0_2.a)).o, composer, 0x30, 4);
                }
                return Q5.p_2.a;
            }
            case 18: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Cases 18 and 19 are the only icon branches that pass a third argument (a
                    // modifier). They also use 0x1B0 instead of 0x30 as the fifth argument.
                    app.flow.V1.a(a.a_2.C(), "Edit workout", androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, composer, 0x1B0, 8);
                }
                return Q5.p_2.a;
            }
            case 19: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Takes field w of the same t0.k0_2 value rather than field o, and passes 0 as
                    // the last argument.
                    app.flow.V1.a(Z0.c_2.B(), "Delete workout", androidx.compose.foundation.layout.c_2.m(modifier, 20), ((t0.k0_2)composer.l(t0.m0_2.a)).w, composer, 0x1B0, 0);
                }
                return Q5.p_2.a;
            }
            case 20: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Every label branch except case 6 has this shape: only the label string
                    // varies, and the other arguments are fixed values ending in 6, 0 and 0x1FFFE.
                    // Changing a label therefore touches only the string.
                    O4_2.b("Weight (kg)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 21: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Height (cm)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 22: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Target weight (kg)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 23: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Age", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 24: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Premium feature", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 25: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Icon branch for proteinGoalLambda: the first argument comes from D.g_2.z(),
                    // and the fourth is field s of the t0.k0_2 value.
                    app.flow.V1.a(D.g_2.z(), "Set protein goal", null, ((t0.k0_2)composer.l(t0.m0_2.a)).s, composer, 0x30, 4);
                }
                return Q5.p_2.a;
            }
            case 26: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Build the check-circle icon once and cache it
                    V0.f_2 checkIcon = z.c_2.d;
                    if(checkIcon == null) {
                        V0.e_2 builder = new V0.e_2("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 0x60);
                        int fillType = V0.G_2.a;
                        P0.V_2 fill = new P0.V_2(P0.v_2.b);
                        // The path is assembled as two groups of calls, each ended by path.e(),
                        // and only then handed to the builder.
                        B.v0_2 path = new B.v0_2(1);
                        path.n(12.0f, 2.0f);
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.p(4.48f, 10.0f, 10.0f, 10.0f);
                        path.p(10.0f, -4.48f, 10.0f, -10.0f);
                        path.o(17.52f, 2.0f, 12.0f, 2.0f);
                        path.e();
                        path.n(10.0f, 17.0f);
                        path.m(-5.0f, -5.0f);
                        path.m(1.41f, -1.41f);
                        path.l(10.0f, 14.17f);
                        path.m(7.59f, -7.59f);
                        path.l(19.0f, 8.0f);
                        path.m(-9.0f, 9.0f);
                        path.e();
                        // The add call with path.X and the fill comes before builder.b(), and the
                        // return value of b() is what gets cached and passed to V1.a.
                        V0.e_2.a(builder, path.X, fill);
                        checkIcon = builder.b();
                        z.c_2.d = checkIcon;
                    }
                    // Unlike the other icon branches, the fourth argument is
                    // NutritionScreensKt.textColor instead of a field read through the composer,
                    // and the fifth argument is 0xC30.
                    app.flow.V1.a(checkIcon, "Mark as eaten", null, NutritionScreensKt.textColor, composer, 0xC30, 4);
                }
                return Q5.p_2.a;
            }
            case 27: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Daily protein goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 28: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Goal (g per day)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            // Reached by defaultLambda (29) and by any index without its own case. The skip test
            // still runs, but the non-skip path emits nothing, so the slot renders empty.
            default: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 0: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // deleteAccountLambda, which ComposableLambdas.deleteAccountEntryLambda wraps;
                    // the question mark is part of the label.
                    O4_2.b("Delete account?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Redeem code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Promo code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 4: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Display name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 5: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Column filling the screen: progress indicator above the placeholder content
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Column setup for progressIndicatorLambda. The policy from c0.w_2.a, plus the
                    // key hash and local map read here, are captured before composer.b0() and
                    // written into the node after it.
                    c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materializedModifier = I0.a_2.d(fillElement, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeConstructor = h1.j_2.b;
                    composer.b0();
                    // composer.O chooses between composer.m(nodeConstructor) and composer.k0();
                    // exactly one of them runs between composer.b0() and the property writes
                    // below.
                    if(composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.k0();
                    }
                    // The writes go in a fixed order: the policy through h1.j_2.f, then the locals
                    // through h1.j_2.e, then the key hash only when needed, and the materialized
                    // modifier through h1.j_2.d last.
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    // The hash is written through B.e_2.t only when composer.O is true or e6.k_2.a
                    // does not hold for composer.N() and compositeKeyHash. A pass that reuses a
                    // node with an unchanged hash skips this write.
                    if(composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                        B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                    // Emitted before loadingPlaceholder, inside the node begun above. Its third
                    // argument is P0.v_2.b applied to 0.4f and field B_3 of the t0.k0_2 value.
                    t0.f2_2.f(null, 0.0f, P0.v_2.b(0.4f, ((t0.k0_2)composer.l(t0.m0_2.a)).B_3), composer, 0, 3);
                    // Reuses the same FillElement instance that was materialized as the column's
                    // modifier.
                    WorkoutComponents.loadingPlaceholder(6, 0, fillElement, composer);
                    // Pairs with composer.b0(). Both calls sit inside the non-skip branch, so a
                    // skipped pass reaches neither.
                    composer.r(true);
                }
                return Q5.p_2.a;
            }
            case 6: {
                w0.o_2 composer = (w0.o_2)composerArg;
                // Inverted form of the usual test: it composes when (changed & 11) != 2 or
                // composer.E() is false, which is exactly when the other branches compose, and
                // calls composer.R() otherwise.
                if((((Number)changedArg).intValue() & 11) != 2 || !composer.E()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Uses the same node-building sequence as case 5, but the column's modifier is
                    // fillElement passed through a_2.j with 16 and 10 before it is materialized.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillElement, 16, 10);
                    c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
                    int compositeKeyHash = composer.P;
                    w0.e0_2 localMap = composer.n();
                    I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
                    h1.k_2.V.getClass();
                    h1.i nodeConstructor = h1.j_2.b;
                    composer.b0();
                    if(composer.O) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.k0();
                    }
                    w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                    w0.d_2.W(h1.j_2.e, localMap, composer);
                    h1.h_2 setCompositeKeyHash = h1.j_2.g;
                    if(composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                        B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // As in case 5, the modifier is written last, after the optional hash write.
                    w0.d_2.W(h1.j_2.d, materializedModifier, composer);
                    // This is the only O4_2.b call given non-default values besides the label:
                    // textStyle (field m of the p5_2 from composer.l(q5_2.a)), field d of the
                    // t0.k0_2 value, and 0xFFFA in place of 0x1FFFE.
                    q1.J_2 textStyle = ((p5_2)composer.l(q5_2.a)).m;
                    O4_2.b("Syncing with Google Drive\u2026", null, ((t0.k0_2)composer.l(t0.m0_2.a)).d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 0xFFFA);
                    // j3_2.c is emitted after the text within the same node, with fillElement
                    // passed through a_2.l using 8 and 13.
                    j3_2.c(androidx.compose.foundation.layout.a_2.l(fillElement, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, 0, 0.0f, composer, 6);
                    composer.r(true);
                }
                else {
                    composer.R();
                }
                return Q5.p_2.a;
            }
            case 7: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // Indices 7 to 13 are, in order: caloriesLambda, nameLambda, categoryLambda,
                    // servingSizeLambda, proteinLambda, carbsLambda and fatLambda.
                    O4_2.b("Calories (kcal)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 8: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 9: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Category", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 10: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Serving size (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 11: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Protein (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 12: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    O4_2.b("Carbs (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
            case 13: {
                w0.o_2 composer = (w0.o_2)composerArg;
                if((((Number)changedArg).intValue() & 11) == 2 && composer.E()) {
                    composer.R();
                }
                else {
                    // fatLambda, index 13, is the last case listed. An index with no case of its
                    // own falls to the default branch and shows nothing.
                    O4_2.b("Fat (g)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 0x1FFFE);
                }
                return Q5.p_2.a;
            }
        }
    }
}

/*
 * Holds thirty-one shared function objects of one class, told apart only by the int variant given
 * at construction; several carry the same button label. invoke casts its three arguments to a row
 * scope, a composer and a Number of flags, and null-checks the receiver. It then either passes the
 * variant's fixed label string to O4_2.b, or calls R() when the flag test and the composer's E()
 * both allow it. Every branch except variant -1 returns Unit.INSTANCE. Apart from the final
 * variant field the instances hold no state, so one constant can be reused for any number of
 * calls.
 */
package app.ui3;

import c0.m0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.flow.O4_2;
import w0.o_2;

/**
 * Extending Kotlin's Lambda with arity 3 and implementing Function3 lets each instance be passed
 * wherever a three-argument function is expected; what an instance composes is fixed by its
 * variant alone.
 */
public final class ActionButtonContent2 extends Lambda implements Function3 {
    /**
     * Variants 0 and 8 pass the same label with the same receiver name, so the two objects differ
     * only in identity: a reference comparison tells them apart although they compose the same
     * text.
     */
    public static final ActionButtonContent2 resendVerificationEmail = new ActionButtonContent2(3, 0);
    public static final ActionButtonContent2 deleteButton = new ActionButtonContent2(3, 1);
    /**
     * Variants 2, 4, 15, 18, 19 and 24 all compose "Cancel" with the TextButton receiver name, so
     * it makes no visible difference here which of these Cancel constants a screen picks.
     */
    public static final ActionButtonContent2 cancelDialog = new ActionButtonContent2(3, 2);
    public static final ActionButtonContent2 redeemCode = new ActionButtonContent2(3, 3);
    public static final ActionButtonContent2 cancelSettings = new ActionButtonContent2(3, 4);
    public static final ActionButtonContent2 redeemPromoCode = new ActionButtonContent2(3, 5);
    public static final ActionButtonContent2 signOut = new ActionButtonContent2(3, 6);
    /**
     * Variant 7 is the one branch that reads a value from the composer before passing its label.
     */
    public static final ActionButtonContent2 deleteAccount = new ActionButtonContent2(3, 7);
    public static final ActionButtonContent2 resendVerificationEmailSettings = new ActionButtonContent2(3, 8);
    public static final ActionButtonContent2 continueWithGoogle = new ActionButtonContent2(3, 9);
    public static final ActionButtonContent2 emailSignIn = new ActionButtonContent2(3, 10);
    public static final ActionButtonContent2 dismiss = new ActionButtonContent2(3, 11);
    public static final ActionButtonContent2 exportBackup = new ActionButtonContent2(3, 12);
    public static final ActionButtonContent2 importBackup = new ActionButtonContent2(3, 13);
    public static final ActionButtonContent2 enterBackupPassword = new ActionButtonContent2(3, 14);
    public static final ActionButtonContent2 cancelBackup = new ActionButtonContent2(3, 15);
    public static final ActionButtonContent2 save = new ActionButtonContent2(3, 16);
    public static final ActionButtonContent2 reset = new ActionButtonContent2(3, 17);
    public static final ActionButtonContent2 cancelEdit = new ActionButtonContent2(3, 18);
    public static final ActionButtonContent2 cancelDelete = new ActionButtonContent2(3, 19);
    public static final ActionButtonContent2 calculate = new ActionButtonContent2(3, 20);
    public static final ActionButtonContent2 applyToGoals = new ActionButtonContent2(3, 21);
    /**
     * Variant 22 makes a call to app.flow.V1.a before its label, under the FilledTonalButton
     * receiver name.
     */
    public static final ActionButtonContent2 logMealForAnotherDay = new ActionButtonContent2(3, 22);
    public static final ActionButtonContent2 continueAction = new ActionButtonContent2(3, 23);
    public static final ActionButtonContent2 cancelPrompt = new ActionButtonContent2(3, 24);
    public static final ActionButtonContent2 ok = new ActionButtonContent2(3, 25);
    /**
     * Variants 26 and 27 pass an explicit color built with alpha 0.85 and different trailing
     * constants instead of the plain argument list.
     */
    public static final ActionButtonContent2 resetAlignment = new ActionButtonContent2(3, 26);
    public static final ActionButtonContent2 resetPhotoPosition = new ActionButtonContent2(3, 27);
    public static final ActionButtonContent2 history = new ActionButtonContent2(3, 28);
    /**
     * Variant 29 has no case of its own and is served by the default branch, as is any variant
     * outside -1 to 28; for example, new ActionButtonContent2(3, 40) composes the same label.
     */
    public static final ActionButtonContent2 addMealOrDrink = new ActionButtonContent2(3, 29);
    /**
     * The action slot of app.ui3.ComposableSingletons, which nothing in the app reads; the code does not say what
     * it shows, so composing it refuses (variant -1).
     */
    public static final ActionButtonContent2 INSTANCE = new ActionButtonContent2(3, -1);
    /**
     * Selects the branch in invoke. It is final and set once in the constructor, so an instance
     * never changes which label it composes.
     */
    public final int variant;

    /**
     * Every constant here passes arity 3, which matches the three parameters of invoke. The public
     * constructor accepts any int: unknown values are not rejected and end up in the default
     * branch.
     */
    public ActionButtonContent2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    // Each variant renders the label of one button; when nothing changed and the composer may skip, the group is skipped.
    @Override
    public final Object invoke(Object receiver, Object composer, Object number) {
        // Apart from variant -1, every branch takes the same steps in order: cast receiver to
        // m0_2, composer to o_2 and number to Number, null-check the receiver, then test the
        // flags. A null number or a wrong argument type fails with NullPointerException or
        // ClassCastException before anything is composed.
        switch (variant) {
            case -1:
                // Throws on every call without looking at its arguments. The INSTANCE object can
                // be stored and passed around, but it must never be invoked.
                throw new UnsupportedOperationException("ActionButtonContent2.INSTANCE: not in the app's code");
            case 0:
                // The receiver is used only by this cast and the null check; no case reads any
                // property of the row scope.
                m0_2 rowScope = (m0_2) receiver;
                o_2 composer2 = (o_2) composer;
                int intValue = ((Number) number).intValue();
                // The string is the receiver name that checkNotNullParameter puts in its exception
                // message when rowScope is null. Each case passes the name for its button kind, so
                // the name affects only that message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Only bits 1, 16 and 64 of the flags count, since 81 is 64 + 16 + 1. Flags 16 or
                // 48 mask to 16, so the else branch runs if E() also returns true. Flags 0, 17 or
                // 80 compose the label whatever E() would say, and E() is not called at all
                // because || short-circuits.
                if ((intValue & 81) != 16 || !composer2.E()) {
                    // The label comes first, then nulls and zeros, then the composer and the
                    // constants 6, 0 and 131070. Most cases repeat this argument list exactly, so
                    // only the string differs between them.
                    O4_2.b("Resend verification email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    // Taken instead of composing when both the flag test and E() allow it. No
                    // label is passed on this path, yet the method still returns Unit.INSTANCE.
                    composer2.R();
                }
                // Returned so the Function3 contract gets a non-null result; callers learn nothing
                // else from invoke.
                return Unit.INSTANCE;
            case 1:
                m0_2 rowScope2 = (m0_2) receiver;
                o_2 composer3 = (o_2) composer;
                int intValue2 = ((Number) number).intValue();
                // Variants 1, 3, 9, 14, 20 and 21 pass the Button receiver name; the name changes
                // only the message raised for a null receiver.
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) != 16 || !composer3.E()) {
                    O4_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            case 2:
                m0_2 rowScope3 = (m0_2) receiver;
                o_2 composer4 = (o_2) composer;
                int intValue3 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) != 16 || !composer4.E()) {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            case 3:
                m0_2 rowScope4 = (m0_2) receiver;
                o_2 composer5 = (o_2) composer;
                int intValue4 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$Button");
                if ((intValue4 & 81) != 16 || !composer5.E()) {
                    // "Redeem" differs from variant 5's "Redeem promo code" both in label and in
                    // receiver name.
                    O4_2.b("Redeem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 4:
                m0_2 rowScope5 = (m0_2) receiver;
                o_2 composer6 = (o_2) composer;
                int intValue5 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope5, "$this$TextButton");
                if ((intValue5 & 81) != 16 || !composer6.E()) {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.R();
                }
                return Unit.INSTANCE;
            case 5:
                m0_2 rowScope6 = (m0_2) receiver;
                o_2 composer7 = (o_2) composer;
                int intValue6 = ((Number) number).intValue();
                // Variants 0, 5, 8, 10, 12 and 13 pass the OutlinedButton receiver name.
                Intrinsics.checkNotNullParameter(rowScope6, "$this$OutlinedButton");
                if ((intValue6 & 81) != 16 || !composer7.E()) {
                    O4_2.b("Redeem promo code", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.R();
                }
                return Unit.INSTANCE;
            case 6:
                m0_2 rowScope7 = (m0_2) receiver;
                o_2 composer8 = (o_2) composer;
                int intValue7 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope7, "$this$TextButton");
                if ((intValue7 & 81) != 16 || !composer8.E()) {
                    // Passes the plain argument list, unlike variant 7 that follows it.
                    O4_2.b("Sign out", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 7:
                m0_2 rowScope8 = (m0_2) receiver;
                o_2 composer9 = (o_2) composer;
                int intValue8 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope8, "$this$TextButton");
                if ((intValue8 & 81) != 16 || !composer9.E()) {
                    // The third argument is field w of the object returned by
                    // composer9.l(t0.m0_2.a), and the last constant is 131066 rather than 131070.
                    // Swapping only the label of a plain case cannot reproduce this branch, and
                    // the lookup runs on every pass that is not skipped.
                    O4_2.b("Delete account", null, ((t0.k0_2) composer9.l(t0.m0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131066);
                } else {
                    composer9.R();
                }
                return Unit.INSTANCE;
            case 8:
                m0_2 rowScope9 = (m0_2) receiver;
                o_2 composer10 = (o_2) composer;
                int intValue9 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope9, "$this$OutlinedButton");
                if ((intValue9 & 81) != 16 || !composer10.E()) {
                    // Same label and receiver name as variant 0. Editing one of the two does not
                    // change the other, so keep them in step by hand if they must match.
                    O4_2.b("Resend verification email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.R();
                }
                return Unit.INSTANCE;
            case 9:
                m0_2 rowScope10 = (m0_2) receiver;
                o_2 composer11 = (o_2) composer;
                int intValue10 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope10, "$this$Button");
                if ((intValue10 & 81) != 16 || !composer11.E()) {
                    O4_2.b("Continue with Google", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 10:
                m0_2 rowScope11 = (m0_2) receiver;
                o_2 composer12 = (o_2) composer;
                int intValue11 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope11, "$this$OutlinedButton");
                if ((intValue11 & 81) != 16 || !composer12.E()) {
                    O4_2.b("Email sign in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.R();
                }
                return Unit.INSTANCE;
            case 11:
                m0_2 rowScope12 = (m0_2) receiver;
                o_2 composer13 = (o_2) composer;
                int intValue12 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope12, "$this$TextButton");
                if ((intValue12 & 81) != 16 || !composer13.E()) {
                    O4_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.R();
                }
                return Unit.INSTANCE;
            case 12:
                m0_2 rowScope13 = (m0_2) receiver;
                o_2 composer14 = (o_2) composer;
                int intValue13 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope13, "$this$OutlinedButton");
                if ((intValue13 & 81) != 16 || !composer14.E()) {
                    // Variants 12 and 13 differ only in their label; both use the OutlinedButton
                    // receiver name and the plain argument list.
                    O4_2.b("Export backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 13:
                m0_2 rowScope14 = (m0_2) receiver;
                o_2 composer15 = (o_2) composer;
                int intValue14 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope14, "$this$OutlinedButton");
                if ((intValue14 & 81) != 16 || !composer15.E()) {
                    O4_2.b("Import backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.R();
                }
                return Unit.INSTANCE;
            case 14:
                m0_2 rowScope15 = (m0_2) receiver;
                o_2 composer16 = (o_2) composer;
                int intValue15 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope15, "$this$Button");
                if ((intValue15 & 81) != 16 || !composer16.E()) {
                    // Uses the Button receiver name, while its neighbours 13 and 15 use
                    // OutlinedButton and TextButton.
                    O4_2.b("Enter backup password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.R();
                }
                return Unit.INSTANCE;
            case 15:
                m0_2 rowScope16 = (m0_2) receiver;
                o_2 composer17 = (o_2) composer;
                int intValue16 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope16, "$this$TextButton");
                if ((intValue16 & 81) != 16 || !composer17.E()) {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.R();
                }
                return Unit.INSTANCE;
            case 16:
                m0_2 rowScope17 = (m0_2) receiver;
                o_2 composer18 = (o_2) composer;
                int intValue17 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope17, "$this$TextButton");
                if ((intValue17 & 81) != 16 || !composer18.E()) {
                    // Variants 16 to 19 ("Save", "Reset" and two "Cancel") all pass the TextButton
                    // receiver name and the plain argument list.
                    O4_2.b("Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.R();
                }
                return Unit.INSTANCE;
            case 17:
                m0_2 rowScope18 = (m0_2) receiver;
                o_2 composer19 = (o_2) composer;
                int intValue18 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope18, "$this$TextButton");
                if ((intValue18 & 81) != 16 || !composer19.E()) {
                    O4_2.b("Reset", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.R();
                }
                return Unit.INSTANCE;
            case 18:
                m0_2 rowScope19 = (m0_2) receiver;
                o_2 composer20 = (o_2) composer;
                int intValue19 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope19, "$this$TextButton");
                if ((intValue19 & 81) != 16 || !composer20.E()) {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.R();
                }
                return Unit.INSTANCE;
            case 19:
                m0_2 rowScope20 = (m0_2) receiver;
                o_2 composer21 = (o_2) composer;
                int intValue20 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope20, "$this$TextButton");
                if ((intValue20 & 81) != 16 || !composer21.E()) {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.R();
                }
                return Unit.INSTANCE;
            case 20:
                m0_2 rowScope21 = (m0_2) receiver;
                o_2 composer22 = (o_2) composer;
                int intValue21 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope21, "$this$Button");
                if ((intValue21 & 81) != 16 || !composer22.E()) {
                    // Variants 20 and 21 both pass the Button receiver name and the plain argument
                    // list.
                    O4_2.b("Calculate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.R();
                }
                return Unit.INSTANCE;
            case 21:
                m0_2 rowScope22 = (m0_2) receiver;
                o_2 composer23 = (o_2) composer;
                int intValue22 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope22, "$this$Button");
                if ((intValue22 & 81) != 16 || !composer23.E()) {
                    O4_2.b("Apply to goals", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.R();
                }
                return Unit.INSTANCE;
            case 22:
                m0_2 rowScope23 = (m0_2) receiver;
                o_2 composer24 = (o_2) composer;
                int intValue23 = ((Number) number).intValue();
                // Only this branch and the default branch pass the FilledTonalButton receiver
                // name.
                Intrinsics.checkNotNullParameter(rowScope23, "$this$FilledTonalButton");
                if ((intValue23 & 81) != 16 || !composer24.E()) {
                    // Runs before the label and inside the same flag test, so on the skip path
                    // neither call is made.
                    app.flow.V1.a(androidx.work.C_2.w(), null, androidx.compose.foundation.layout.a_2.l(I0.n_2.a, 0.0f, 0.0f, 8, 0.0f, 11), 0L, composer24, 432, 8);
                    O4_2.b("Log meal for another day", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.R();
                }
                return Unit.INSTANCE;
            case 23:
                m0_2 rowScope24 = (m0_2) receiver;
                o_2 composer25 = (o_2) composer;
                int intValue24 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope24, "$this$TextButton");
                if ((intValue24 & 81) != 16 || !composer25.E()) {
                    // "Continue" and the "Cancel" of variant 24 differ only in their label.
                    O4_2.b("Continue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.R();
                }
                return Unit.INSTANCE;
            case 24:
                m0_2 rowScope25 = (m0_2) receiver;
                o_2 composer26 = (o_2) composer;
                int intValue25 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope25, "$this$TextButton");
                if ((intValue25 & 81) != 16 || !composer26.E()) {
                    O4_2.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.R();
                }
                return Unit.INSTANCE;
            case 25:
                m0_2 rowScope26 = (m0_2) receiver;
                o_2 composer27 = (o_2) composer;
                int intValue26 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope26, "$this$TextButton");
                if ((intValue26 & 81) != 16 || !composer27.E()) {
                    O4_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.R();
                }
                return Unit.INSTANCE;
            case 26:
                m0_2 rowScope27 = (m0_2) receiver;
                o_2 composer28 = (o_2) composer;
                int intValue27 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope27, "$this$TextButton");
                if ((intValue27 & 81) != 16 || !composer28.E()) {
                    // Variant 27 uses this identical color and constants 390 and 131066. A change
                    // to either argument here needs the same change there if the two labels should
                    // keep matching.
                    O4_2.b("Reset alignment", null, P0.v_2.b(0.85f, P0.v_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 390, 0, 131066);
                } else {
                    composer28.R();
                }
                return Unit.INSTANCE;
            case 27:
                m0_2 rowScope28 = (m0_2) receiver;
                o_2 composer29 = (o_2) composer;
                int intValue28 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope28, "$this$TextButton");
                if ((intValue28 & 81) != 16 || !composer29.E()) {
                    // Same arguments as variant 26 except the label string.
                    O4_2.b("Reset photo position", null, P0.v_2.b(0.85f, P0.v_2.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 390, 0, 131066);
                } else {
                    composer29.R();
                }
                return Unit.INSTANCE;
            case 28:
                m0_2 rowScope29 = (m0_2) receiver;
                o_2 composer30 = (o_2) composer;
                int intValue29 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope29, "$this$TextButton");
                if ((intValue29 & 81) != 16 || !composer30.E()) {
                    // Passes the plain argument list.
                    O4_2.b("History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                } else {
                    composer30.R();
                }
                return Unit.INSTANCE;
            // Reached by variant 29 and by any variant other than -1 through 28, so an
            // out-of-range variant composes "Add meal / drink" instead of failing.
            default:
                m0_2 rowScope30 = (m0_2) receiver;
                o_2 composer31 = (o_2) composer;
                int intValue30 = ((Number) number).intValue();
                Intrinsics.checkNotNullParameter(rowScope30, "$this$FilledTonalButton");
                if ((intValue30 & 81) != 16 || !composer31.E()) {
                    O4_2.b("Add meal / drink", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 6, 0, 131070);
                } else {
                    composer31.R();
                }
                return Unit.INSTANCE;
        }
    }
}

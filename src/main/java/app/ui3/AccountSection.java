/*
 * Composes the account card's contents as a three-argument function that takes a card scope, a
 * composer and a change mask, and returns Q5.p_2.a. The constructor captures sign-in flags, the
 * user name, click handlers, four w0.U_2 state holders and an optional footnote. On each call f
 * reads these and takes one of three branches: signed in with emailUnverified set, signed in
 * otherwise, or signed out. Handlers built from the state holders are cached through the composer
 * so later calls can reuse them. A footnote block with its own action follows whichever branch
 * ran.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.ui.lambda.ClickLambda;
import app.flow.O4_2;

public final class AccountSection extends e6.l_2 implements d6.f_2 {
    /**
     * Read only together with signedIn; when it is false, a signed-in user gets the shorter
     * branch, which has no redeem or Drive sync controls.
     */
    public final boolean emailUnverified;
    public final e6.i onFooterAction;
    public final e6.l_2 onGoogleSignIn;
    public final e6.i onRedeem;
    public final e6.i onVerifyEmail;
    public final boolean redeemHidden;
    /**
     * Passed to ClickLambda with selector 12 to build the handler for the button shown when
     * redeemHidden is false.
     */
    public final w0.U_2 redeemCodeState$delegate;
    /**
     * Passed to ClickLambda with selector 13 for the Drive sync button, which is composed only
     * when showDriveSync is true.
     */
    public final w0.U_2 driveSyncState$delegate;
    public final w0.U_2 emailState$delegate;
    /**
     * Nullable: when null, both the footnote text and its action button are left out.
     */
    public final String footnote$delegate;
    /**
     * Paired with emailState$delegate in a FormResetAction, which is the signed-out form's button
     * handler.
     */
    public final w0.U_2 passwordState$delegate;
    public final boolean showDriveSync;
    public final boolean signedIn;
    public final String userName;
    public final boolean verified;

    public AccountSection(boolean signedIn, String userName, boolean emailUnverified, boolean verified, d6.a_2 onVerifyEmail, boolean redeemHidden, w0.U_2 redeemCodeState, d6.a_2 onRedeem, boolean showDriveSync, w0.U_2 driveSyncState, d6.a_2 onGoogleSignIn, w0.U_2 emailState, w0.U_2 passwordState, String footnote, d6.a_2 onFooterAction) {
        // The argument 3 equals the number of arguments f takes.
        super(3);
        this.signedIn = signedIn;
        this.userName = userName;
        this.emailUnverified = emailUnverified;
        this.verified = verified;
        // Each d6.a_2 handler is cast to its field's narrower type, so a handler that is not also
        // that type fails here with ClassCastException rather than later in f.
        this.onVerifyEmail = (e6.i) onVerifyEmail;
        this.redeemHidden = redeemHidden;
        this.redeemCodeState$delegate = redeemCodeState;
        this.onRedeem = (e6.i) onRedeem;
        this.showDriveSync = showDriveSync;
        this.driveSyncState$delegate = driveSyncState;
        this.onGoogleSignIn = (e6.l_2) onGoogleSignIn;
        this.emailState$delegate = emailState;
        this.passwordState$delegate = passwordState;
        this.footnote$delegate = footnote;
        this.onFooterAction = (e6.i) onFooterAction;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.z_2 card = (c0.z_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        String str;
        e6.k_2.f(card, "$this$Card");
        // Skip path: 81 is 64+16+1, so a changed of 16 or 18 masks to 16. If composer.E() also
        // returns true, only composer.R() runs. A changed of 17 masks to 17, so the card is
        // composed.
        if ((changed & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifierCompanion = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16);
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int compoundKeyHash = composer.P;
            w0.e0_2 currentCompositionLocalMap = composer.n();
            I0.q_2 materialize = I0.a_2.d(paddedModifier, composer);
            h1.k_2.V.getClass();
            h1.i nodeConstructor = h1.j_2.b;
            composer.b0();
            // composer.m(nodeConstructor) runs only when composer.O is true; otherwise
            // composer.k0() runs. The writes below happen on both paths.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositionLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is set or the value from composer.N()
            // differs from compoundKeyHash.
            if (composer.O || !e6.k_2.a(composer.N(), compoundKeyHash)) {
                B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialize, composer);
            q1.J_2 titleStyle = t0.f2_2.q(composer).h;
            O4_2.b("Account", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            float smallGap = 4;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), composer);
            // A null userName falls back to the word user, giving "Signed in as user".
            if (this.signedIn) {
                String name = this.userName;
                str = "Signed in as ".concat(name == null ? "user" : name);
            } else {
                str = "Sign in to sync Pro status, redeem codes, and use multi-device rules. Workout data stays on this device unless you export or enable Pro Drive sync.";
            }
            q1.J_2 bodyStyle = t0.f2_2.q(composer).l;
            O4_2.b(str, null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12), composer);
            // Each value from composer.N() is compared with this marker; a match means no handler
            // has been stored yet.
            w0.O_2 emptyValue = w0.l_2.a;
            // This case is tested first, so a signed-in user with emailUnverified set never
            // reaches the plain signed-in branch below.
            if (this.signedIn && this.emailUnverified) {
                // Every composer.X call in these branches is matched by a later composer.r(false),
                // including those inside conditionals; keep them paired on every path when adding
                // or removing controls.
                composer.X(-2099440004);
                composer.X(1179201914);
                // When verified is true, the hint and its button are skipped even though
                // emailUnverified is set.
                if (!this.verified) {
                    q1.J_2 hintStyle = t0.f2_2.q(composer).l;
                    O4_2.b("Verify your email to secure your account. Check inbox and spam folder.", null, t0.f2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    float gap = 8;
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                    t0.f2_2.i((d6.a_2) this.onVerifyEmail, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.sheetLambda, composer, 805306416, 508);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, gap), composer);
                }
                composer.r(false);
                composer.X(1179221414);
                if (!this.redeemHidden) {
                    composer.X(1179223188);
                    w0.U_2 redeemCodeState = this.redeemCodeState$delegate;
                    boolean changed1 = composer.g(redeemCodeState);
                    Object rememberedValue = composer.N();
                    // A new ClickLambda is built only when composer.g reports that the holder
                    // changed or nothing is stored yet. Otherwise the instance stored by
                    // composer.h0 on an earlier pass is reused.
                    if (changed1 || rememberedValue == emptyValue) {
                        rememberedValue = new ClickLambda(redeemCodeState, 12);
                        composer.h0(rememberedValue);
                    }
                    d6.a_2 onClick = (d6.a_2) rememberedValue;
                    composer.r(false);
                    t0.f2_2.i(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.tabLambda, composer, 805306416, 508);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                }
                composer.r(false);
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                E0.f_2 redeemContent = ComposableLambdas.chipLambda;
                // The onRedeem button is composed whenever this branch runs; redeemHidden only
                // controls the button above it.
                t0.f2_2.k((d6.a_2) this.onRedeem, modifier, false, null, null, null, null, null, null, redeemContent, composer, 805306416, 508);
                if (this.showDriveSync) {
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, smallGap), composer);
                    composer.X(1179238331);
                    w0.U_2 driveSyncState = this.driveSyncState$delegate;
                    boolean changed2 = composer.g(driveSyncState);
                    Object rememberedValue2 = composer.N();
                    if (changed2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new ClickLambda(driveSyncState, 13);
                        composer.h0(rememberedValue2);
                    }
                    d6.a_2 onClick2 = (d6.a_2) rememberedValue2;
                    composer.r(false);
                    t0.f2_2.k(onClick2, modifier, false, null, null, null, null, null, null, ComposableLambdas.rowLambda, composer, 805306416, 508);
                }
                composer.r(false);
            } else if (this.signedIn) {
                composer.X(-2098070982);
                if (!this.verified) {
                    q1.J_2 hintStyle = t0.f2_2.q(composer).l;
                    O4_2.b("Verify your email to secure your account. Check inbox and spam folder.", null, t0.f2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                    t0.f2_2.i((d6.a_2) this.onVerifyEmail, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.cardLambda, composer, 805306416, 508);
                }
                composer.r(false);
            } else {
                composer.X(-2097487438);
                composer.X(1179265469);
                // Google sign-in is offered only when a client id is configured.
                if (!m6.q_2.A0("YOUR_CLIENT_ID.apps.googleusercontent.com")) {
                    FillElement modifier2 = androidx.compose.foundation.layout.c_2.a;
                    E0.f_2 googleSignInContent = ComposableLambdas.dialogLambda;
                    t0.f2_2.b((d6.a_2) this.onGoogleSignIn, modifier2, false, null, null, null, null, null, null, googleSignInContent, composer, 805306416, 508);
                    c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                }
                composer.r(false);
                composer.X(1179275717);
                w0.U_2 emailState = this.emailState$delegate;
                boolean changed3 = composer.g(emailState);
                w0.U_2 passwordState = this.passwordState$delegate;
                // The non-short-circuit | calls composer.g for both holders on every pass. The
                // cached FormResetAction is replaced when either holder changes.
                boolean changed4 = changed3 | composer.g(passwordState);
                Object rememberedValue3 = composer.N();
                if (changed4 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new FormResetAction(emailState, passwordState, 0);
                    composer.h0(rememberedValue3);
                }
                d6.a_2 onClick3 = (d6.a_2) rememberedValue3;
                composer.r(false);
                t0.f2_2.i(onClick3, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableLambdas.listItemLambda, composer, 805306416, 508);
                composer.r(false);
            }
            composer.X(1179281631);
            String footnote = this.footnote$delegate;
            if (footnote != null) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8), composer);
                O4_2.b(footnote, null, t0.f2_2.p(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, t0.f2_2.q(composer).l, composer, 0, 0, 65530);
                E0.f_2 footnoteContent = ComposableLambdas.toolbarLambda;
                // Passes null as the modifier, so this button does not get the FillElement that
                // the other buttons receive.
                t0.f2_2.k((d6.a_2) this.onFooterAction, null, false, null, null, null, null, null, null, footnoteContent, composer, 805306368, 510);
            }
            composer.r(false);
            // composer.r(true) matches the composer.b0() call above and must stay last in this
            // block.
            composer.r(true);
        }
        // Returned on both the skip path and the full path.
        return Q5.p_2.a;
    }
}

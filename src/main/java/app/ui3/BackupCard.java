/*
 * Draws the body of a data-and-backup card as one column inside a card scope, using only the
 * values and callbacks given to the constructor. f lays out, in order, a header, a plan-dependent
 * description, an optional last-synced time and status line, then three full-width buttons for the
 * password, backup and a reset or restore action whose form follows hasCloudBackup. When isPro is
 * set, it adds a Google Drive section: a sync toggle row, a progress row while isSyncing, a sync
 * button that receives a flag combining four conditions, and hint lines. Callbacks that capture
 * the shared password state holders are cached and rebuilt only when their inputs change.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.Date;

import app.screens.AuthResultHandler;
import app.backup.DriveSyncAction;
import app.screens.PermissionLambda;
import k3.AppHelpersKt;
import app.ui2.ResetStateAction;
import app.sync.DriveSyncToggle;
import app.flow.O4_2;
import app.flow.j3_2;

/**
 * Holds a fixed snapshot of the card's inputs; f reads only these final fields, so different
 * values need a new instance.
 */
public final class BackupCard extends e6.l_2 implements d6.f_2 {
    public final boolean isPro;
    /**
     * Millisecond instant of the last sync; f shows the "Last synced" line only when this is above
     * zero, so 0 or any negative value hides it.
     */
    public final long lastSyncedMillis;
    /**
     * Optional status text; null, or a string for which m6.q_2.A0 returns true, shows nothing.
     */
    public final String statusMessage;
    /**
     * Feeds the password button's action, the label of the no-cloud reset button, the canSync test
     * and the missing-password hint.
     */
    public final boolean hasPassword;
    public final AuthResultHandler passwordField;
    /**
     * passwordValue, confirmPassword and showPassword are shared by ToggleEditAction and by both
     * ResetStateAction variants, so the password button and the reset button act on the same three
     * holders.
     */
    public final w0.U_2 passwordValue;
    public final w0.U_2 confirmPassword;
    public final w0.U_2 showPassword;
    public final PermissionLambda backupState;
    /**
     * Chooses between the two reset or restore button forms, and between the two hint texts shown
     * when no password is set.
     */
    public final boolean hasCloudBackup;
    public final boolean driveEnabled;
    /**
     * While true, the toggle row receives false as its second argument, a progress row is shown
     * and canSync is false.
     */
    public final boolean isSyncing;
    public final DriveSyncToggle googleAccount;
    public final boolean isSignedInWithGoogle;
    /**
     * Click handler of the Drive button that receives canSync as its third argument; it is passed
     * straight through, not cached.
     */
    public final DriveSyncAction onRestoreClick;

    public BackupCard(boolean isPro, long lastSyncedMillis, String statusMessage, boolean hasPassword,
            AuthResultHandler passwordField, w0.U_2 passwordValue, w0.U_2 confirmPassword, w0.U_2 showPassword,
            PermissionLambda backupState, boolean hasCloudBackup, boolean driveEnabled, boolean isSyncing,
            DriveSyncToggle googleAccount, boolean isSignedInWithGoogle, DriveSyncAction onRestoreClick) {
        super(3);
        this.isPro = isPro;
        this.lastSyncedMillis = lastSyncedMillis;
        this.statusMessage = statusMessage;
        this.hasPassword = hasPassword;
        this.passwordField = passwordField;
        this.passwordValue = passwordValue;
        this.confirmPassword = confirmPassword;
        this.showPassword = showPassword;
        this.backupState = backupState;
        this.hasCloudBackup = hasCloudBackup;
        this.driveEnabled = driveEnabled;
        this.isSyncing = isSyncing;
        this.googleAccount = googleAccount;
        this.isSignedInWithGoogle = isSignedInWithGoogle;
        this.onRestoreClick = onRestoreClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        c0.z_2 columnScope = (c0.z_2) obj;
        w0.o_2 composer = (w0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        e6.k_2.f(columnScope, "$this$Card");
        // When the masked flags equal 16 and composer.E() is true, composer.R() is called and the
        // whole body below is skipped for this call.
        if ((intValue & 0x51) == 16 && composer.E()) {
            composer.R();
            return Q5.p_2.a;
        }
        I0.n_2 modifier = I0.n_2.a;
        // The same value 16 pads the whole column here, and later separates the Drive section from
        // the buttons above it.
        float cardPadding = 16;
        I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, cardPadding);
        // Sets up the column: after composer.b0 and either composer.m or composer.k0 (chosen by
        // composer.O), the measure policy, local map, key hash and modifier are applied in this
        // order. The pairing composer.r(true) is the last call before the return, and the syncing
        // row repeats the same sequence with its own values.
        c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
        int compoundKeyHash = composer.P;
        w0.e0_2 localMap = composer.n();
        I0.q_2 materialized = I0.a_2.d(paddedModifier, composer);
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
        // The key hash is passed on only when composer.O is true or the value read back differs
        // from compoundKeyHash.
        if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(compoundKeyHash))) {
            B.e_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.d_2.W(setModifier, materialized, composer);
        q1.J_2 headerStyle = t0.f2_2.q(composer).h;
        O4_2.b("Data & backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                headerStyle, composer, 6, 0, 65534);
        float smallSpace = 4;
        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallSpace), composer);
        boolean isPro = this.isPro;
        // Pro and free users get different wording; isPro is kept in a local because it also gates
        // the whole Drive section further down.
        String description = isPro
                ? "Pro: sync across devices via your Google Drive (encrypted). Manual backup works on all plans."
                : "Export a backup before installing a new build. Pro unlocks Google Drive sync on unlimited devices.";
        q1.J_2 bodyStyle = t0.f2_2.q(composer).l;
        ButtonText:
        {
            O4_2.b(description, null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65530);
        }
        // Each composer.X(key) in f is paired with a composer.r(false) after its conditional
        // block, whether or not the block ran, so the pairs must stay balanced when lines are
        // moved.
        composer.X(1721059670);
        long lastSynced = this.lastSyncedMillis;
        if (lastSynced > 0L) {
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallSpace), composer);
            // Any positive value is turned into a Date and formatted with the default locale's
            // date-time format, then combined with the "Last synced: " prefix by s.t_2.d.
            String syncedText = s.t_2.d("Last synced: ", DateFormat.getDateTimeInstance().format(new Date(lastSynced)));
            q1.J_2 captionStyle = t0.f2_2.q(composer).o;
            O4_2.b(syncedText, null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, captionStyle, composer, 0, 0, 65530);
        }
        composer.r(false);
        composer.X(1721071454);
        String str = this.statusMessage;
        // Uses a larger gap of 8 and colour a of the palette, unlike the description and
        // last-synced lines, which use s.
        if (str != null && !m6.q_2.A0(str)) {
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            q1.J_2 statusStyle = t0.f2_2.q(composer).l;
            O4_2.b(str, null, t0.f2_2.p(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    statusStyle, composer, 0, 0, 65530);
        }
        composer.r(false);
        float largeSpace = 12;
        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, largeSpace), composer);
        composer.X(1721081344);
        boolean hasPassword = this.hasPassword;
        AuthResultHandler passwordField = this.passwordField;
        w0.U_2 passwordValue = this.passwordValue;
        w0.U_2 confirmPassword = this.confirmPassword;
        w0.U_2 showPassword = this.showPassword;
        // Bitwise | instead of || makes every composer.h and composer.g call run on each pass in
        // the same order, even after one of them already reports a change.
        boolean changed = composer.h(hasPassword) | composer.g(passwordField) | composer.g(passwordValue)
                | composer.g(confirmPassword) | composer.g(showPassword);
        Object passwordAction = composer.N();
        w0.O_2 empty = w0.l_2.a;
        // A new ToggleEditAction is built when any input changed or the value read back is still
        // the empty marker; otherwise the earlier instance is reused as the password button's
        // callback.
        if (changed || passwordAction == empty) {
            passwordAction = new ToggleEditAction(hasPassword, passwordField, passwordValue, confirmPassword,
                    showPassword);
            composer.h0(passwordAction);
        }
        d6.a_2 actionCallback = (d6.a_2) passwordAction;
        composer.r(false);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // First full-width button, labelled by f1lambda2 and wired to the cached action.
        t0.f2_2.i(actionCallback, fillMaxWidth, false, null, null, null, null, null, null,
                ComposableSingletons$BackupCardKt.f1lambda2, composer, 805306416, 508);
        float mediumSpace = 8;
        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace), composer);
        // backupState is used directly as the click callback of the second button, without
        // caching.
        t0.f2_2.i(this.backupState, fillMaxWidth, false, null, null, null, null, null, null,
                ComposableSingletons$BackupCardKt.backupButtonContent, composer, 805306416, 508);
        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace), composer);
        boolean hasCloudBackup = this.hasCloudBackup;
        // Each branch uses its own keys and builds a ResetStateAction over the same three holders,
        // with 1 in the cloud case and 2 otherwise. The cloud case draws through t0.f2_2.b with a
        // fixed label; the other draws through t0.f2_2.i with content from StateButtonContent on
        // hasPassword.
        if (hasCloudBackup) {
            composer.X(1814545336);
            composer.X(1721103283);
            // Only the three holders are checked, because hasCloudBackup selects the branch and
            // each branch caches its own instance.
            boolean g2 = composer.g(confirmPassword) | composer.g(passwordValue) | composer.g(showPassword);
            Object resetAction = composer.N();
            if (g2 || resetAction == empty) {
                resetAction = new ResetStateAction(confirmPassword, passwordValue, showPassword, 1);
                composer.h0(resetAction);
            }
            d6.a_2 onReset = (d6.a_2) resetAction;
            composer.r(false);
            t0.f2_2.b(onReset, fillMaxWidth, false, null, null, null, null, null, null,
                    ComposableSingletons$BackupCardKt.restoreButtonContent, composer, 805306416, 508);
            composer.r(false);
        } else {
            composer.X(1814930108);
            composer.X(1721115892);
            boolean g3 = composer.g(confirmPassword) | composer.g(passwordValue) | composer.g(showPassword);
            Object resetAction = composer.N();
            if (g3 || resetAction == empty) {
                resetAction = new ResetStateAction(confirmPassword, passwordValue, showPassword, 2);
                composer.h0(resetAction);
            }
            d6.a_2 onReset = (d6.a_2) resetAction;
            composer.r(false);
            E0.f_2 buttonContent = E0.g_2.c(-756175819, new StateButtonContent(hasPassword, 0), composer);
            t0.f2_2.i(onReset, fillMaxWidth, false, null, null, null, null, null, null, buttonContent, composer,
                    805306416, 508);
            composer.r(false);
        }
        composer.X(1721131675);
        // The X(1721131675) call runs for free users too, and its composer.r(false) follows the
        // if, so both plans make the same calls around this block.
        if (isPro) {
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, cardPadding), composer);
            q1.J_2 sectionStyle = t0.f2_2.q(composer).i;
            O4_2.b("Google Drive sync (Pro)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionStyle, composer, 6, 0, 65534);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace), composer);
            boolean isSyncing = this.isSyncing;
            DriveSyncToggle googleAccount = this.googleAccount;
            boolean driveEnabled = this.driveEnabled;
            // The row gets driveEnabled, the negation of isSyncing and googleAccount; for example,
            // while a sync runs the second argument is false.
            AppHelpersKt.SyncAcrossDevicesRow(driveEnabled, !isSyncing, googleAccount, composer, 6);
            composer.X(1721144092);
            // Adds a full-width j3_2.c element and a row spaced 12 apart that holds a 20-sized
            // j3_2.a element and the "Syncing with Google Drive…" text; composer.r(true) pairs
            // with this row's setup.
            if (isSyncing) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace), composer);
                j3_2.c(fillMaxWidth, 0L, 0L, 0, 0.0f, composer, 6);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace), composer);
                I0.h_2 verticalAlignment = I0.b_2.i0;
                c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.h(largeSpace), verticalAlignment, composer, 54);
                int rowKeyHash = composer.P;
                w0.e0_2 rowLocalMap = composer.n();
                I0.q_2 rowMaterialized = I0.a_2.d(fillMaxWidth, composer);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeConstructor);
                } else {
                    composer.k0();
                }
                w0.d_2.W(setMeasurePolicy, rowMeasurePolicy, composer);
                w0.d_2.W(setLocalMap, rowLocalMap, composer);
                // Same key-hash rule as for the column, applied to the row's own hash.
                if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                    B.e_2.t(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
                }
                w0.d_2.W(setModifier, rowMaterialized, composer);
                j3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
                q1.J_2 progressStyle = t0.f2_2.q(composer).l;
                O4_2.b("Syncing with Google Drive…", null, t0.f2_2.p(composer).a, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, progressStyle, composer, 6, 0, 65530);
                composer.r(true);
            }
            composer.r(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, mediumSpace), composer);
            boolean signedIn = this.isSignedInWithGoogle;
            // Syncing needs Drive enabled, a backup password and a Google sign-in, and no sync already running.
            boolean canSync = driveEnabled && hasPassword && signedIn && !isSyncing;
            E0.f_2 syncContent = E0.g_2.c(-1944139797, new StateButtonContent(isSyncing, 1), composer);
            // Example: Drive enabled, password set and signed in, but a sync running, gives
            // canSync false; the value turns true only after isSyncing clears.
            t0.f2_2.b(this.onRestoreClick, fillMaxWidth, canSync, null, null, null, null, null, null, syncContent,
                    composer, 805306416, 504);
            composer.X(1721208173);
            // Shown only when no password is set. With a cloud backup the hint asks for the
            // password to restore; otherwise it asks the user to set one first.
            if (!hasPassword) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallSpace), composer);
                String hint = hasCloudBackup ? "Cloud backup found on Google Drive — enter your password to restore."
                        : "Set a backup password before enabling Drive sync.";
                q1.J_2 hintStyle = t0.f2_2.q(composer).o;
                O4_2.b(hint, null, t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, hintStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            // Independent of the password hint, so both lines appear when there is neither a
            // password nor a Google sign-in.
            if (!signedIn) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, smallSpace), composer);
                q1.J_2 hintStyle = t0.f2_2.q(composer).o;
                O4_2.b("Use Sign in with Google above — email-only login cannot access Drive.", null,
                        t0.f2_2.p(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        hintStyle, composer, 6, 0, 65530);
            }
        }
        // Pairs with the X call opened before the isPro test; the following composer.r(true) pairs
        // with the column setup at the start of f.
        composer.r(false);
        composer.r(true);
        return Q5.p_2.a;
    }
}

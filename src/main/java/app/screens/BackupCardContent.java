/*
 * Builds the body of the automatic-backup card from four values captured at construction: a column
 * with a title, a description, an optional last-backup line and a row holding a label and a
 * control bound to `$enabled` and `$onToggle`. `f` receives the card scope, the composer and a
 * changed-flag integer, and reads the captured fields directly. The column and the row are each
 * started by the same sequence: `composer.b0()`, then `m(nodeFactory)` or `k0()`, then writes of
 * the measure policy, locals, key hash and modifier. The two `composer.r(true)` calls at the end
 * match these two starts in count, so adding a node means adding both halves.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import java.text.DateFormat;
import java.util.Date;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class BackupCardContent extends e6.l_2 implements d6.f_2 {
    public final boolean $enabled;
    public final boolean $hasPassword;
    /**
     * Milliseconds since the epoch, as `new Date(long)` expects; a value of 0 or less hides the
     * last-backup line.
     */
    public final long $lastBackupTime;
    /**
     * Passed unchanged to the toggle control; this class keeps no toggle state of its own.
     */
    public final F1.n_2 $onToggle;

    public BackupCardContent(boolean hasPassword, long lastBackupTime, boolean enabled, F1.n_2 onToggle) {
        // 3 equals the number of arguments `f` takes.
        super(3);
        this.$hasPassword = hasPassword;
        this.$lastBackupTime = lastBackupTime;
        this.$enabled = enabled;
        this.$onToggle = onToggle;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        c0.z_2 cardScope = (c0.z_2) scopeArg;
        w0.o_2 composer = (w0.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        e6.k_2.f(cardScope, "$this$Card");
        // When the changed bits masked with 81 equal 16 and `composer.E()` is true, only
        // `composer.R()` runs and no content is emitted; any other combination rebuilds the whole
        // card body.
        if ((intValue & 81) == 16 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
            c0.y_2 columnPolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int columnKeyHash = composer.P;
            w0.e0_2 columnLocals = composer.n();
            I0.q_2 columnModifier = I0.a_2.d(paddedModifier, composer);
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            // `composer.O` chooses between `m(nodeFactory)` and `k0()`; the row below repeats the
            // same branch with the same factory.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, columnPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, columnLocals, composer);
            h1.h_2 setKeyHash = h1.j_2.g;
            // The key hash is written only when `composer.O` is set or the stored value differs
            // from `columnKeyHash`, so an unchanged hash is not rewritten.
            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(columnKeyHash))) {
                B.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, columnModifier, composer);
            w0.M0_2 typographyLocal = q5_2.a;
            q1.J_2 titleStyle = ((p5_2) composer.l(typographyLocal)).h;
            O4_2.b("Automatic backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
            String description = "Saves an encrypted local backup daily (like WhatsApp). ";
            // The second sentence depends on `$hasPassword`: with true the full text ends "Uses
            // your backup password.", with false it asks the user to set one below.
            description = description + (this.$hasPassword ? "Uses your backup password." : "Set a backup password below for encrypted auto backups.");
            q1.J_2 bodyStyle = ((p5_2) composer.l(typographyLocal)).l;
            w0.M0_2 colorSchemeLocal = t0.m0_2.a;
            O4_2.b(description, null, ((t0.k0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // `X(1047477354)` and `r(false)` surround the optional block and run whether or not
            // the block does, so they must stay outside the if.
            composer.X(1047477354);
            if (this.$lastBackupTime > 0) {
                c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 4), composer);
                // Formats the timestamp with the default locale's date-time style and joins it
                // after the "Last auto backup: " prefix through `s.t_2.d`.
                String lastBackupText = s.t_2.d("Last auto backup: ", DateFormat.getDateTimeInstance().format(new Date(this.$lastBackupTime)));
                q1.J_2 smallStyle = ((p5_2) composer.l(typographyLocal)).o;
                O4_2.b(lastBackupText, null, ((t0.k0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65530);
            }
            composer.r(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 12), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.l0_2 rowPolicy = c0.k0_2.b(c0.m_2.g, I0.b_2.i0, composer, 54);
            int rowKeyHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowModifier = I0.a_2.d(fillWidth, composer);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !e6.k_2.a(composer.N(), Integer.valueOf(rowKeyHash))) {
                B.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w0.d_2.W(setModifier, rowModifier, composer);
            O4_2.b("Enable daily auto backup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            boolean enabled = this.$enabled;
            F1.n_2 onToggle = this.$onToggle;
            // The shown state follows `$enabled` as captured, so the control reflects a change
            // only after a new instance is built with the new value.
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0, 124);
            composer.r(true);
            composer.r(true);
        }
        return Q5.p_2.a;
    }
}

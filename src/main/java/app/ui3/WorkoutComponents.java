/*
 * Builds the Compose UI pieces for the workout and progress screens: cards, label/value stat
 * cells, rows of three workout totals, headers with icon buttons, a date selector card, a loading
 * placeholder and a donut chart with a percentage legend. Most functions follow one pattern. They
 * fold each argument into a three-bit slot of a dirty mask and run the body unless every slot
 * reads as settled. After the body, or in place of it, they store a restart lambda built from the
 * original arguments in the scope returned by composer.v(). The composite functions call the
 * smaller ones and shift their own slot bits into the callee's layout: workoutSummary calls
 * statValue, workoutTotals calls summaryRow and workoutSummaryCard calls contentCard. cardShape
 * and chartColors are the only state shared between functions.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.compose.RecipeContentLambda;
import app.compose.RestartLambda;
import app.dialog.ButtonContentLambda;
import app.progress2.DisplayFormatKt;
import app.theme.AppColors;
import app.ui2.CardContentLambda;
import app.ui2.ComposeCallWrapper;
import app.ui2.DateSelectorContent;
import app.ui2.GymScreenLambda;
import app.ui2.TextContentLambda;
import app.ui2.WaterRowIcon;
import app.util.text.AppHelpers;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;
import app.flow.u4_2;

/**
 * Composables for the workout and progress screens. The {@code $dirty} bit masks follow the
 * Compose compiler's change tracking: a function skips its body when none of its inputs changed.
 */
public abstract class WorkoutComponents {

    /**
     * Corner shape used by contentCard, dateSelector and loadingPlaceholder. Each passes it both
     * to the E6.m_2.u wrapper of the modifier and as the shape argument of the card call, so the
     * two use one outline.
     */
    public static final j0.d_2 cardShape = j0.e_2.a(20);
    /**
     * Built the same way as cardShape, with 14 in place of 20.
     */
    public static final j0.d_2 smallCardShape = j0.e_2.a(14);

    // Colours cycled through by the chart legend, one per entry.
    public static final List chartColors = R5.o_2.Q(
            new P0.v_2(AppColors.primary),
            new P0.v_2(P0.N_2.d(0xFF4ECDC4L)),
            new P0.v_2(P0.N_2.d(0xFFFF6B6BL)),
            new P0.v_2(P0.N_2.d(0xFFFFE66DL)),
            new P0.v_2(P0.N_2.d(0xFF95E1D3L)),
            new P0.v_2(P0.N_2.d(0xFFA8D8EAL)),
            new P0.v_2(P0.N_2.d(0xFFF38181L)),
            new P0.v_2(P0.N_2.d(0xFFAA96DAL))
    );

    /**
     * Shows a dialog through t0.f2_2.a with a title, a message, a confirm button built by
     * ButtonContentLambda around onConfirm, and a dismiss button built by WaterRowIcon around
     * onDismiss. onDismiss is also the dialog call's own first argument, so the dismiss button and
     * that argument run the same callback. message, onConfirm and onDismiss go through e6.k_2.f
     * with their parameter names before anything else; title and confirmText do not.
     */
    public static final void showConfirmDialog(
            final String title,
            final String message,
            final String confirmText,
            final d6.a_2 onConfirm,
            final d6.a_2 onDismiss,
            w0.o_2 composer,
            int changed) {
        e6.k_2.f(message, "message");
        e6.k_2.f(onConfirm, "onConfirm");
        e6.k_2.f(onDismiss, "onDismiss");
        composer.Z(-675192671);
        int $changed;
        // Each parameter owns a three-bit slot of changed: title uses mask 14, message 112,
        // confirmText 896, onConfirm 7168 and onDismiss 57344. A slot the caller left at zero is
        // filled here: the slot gets value 4 when the composer call returns true and value 2
        // otherwise. A nonzero slot is kept exactly as the caller sent it.
        if ((changed & 14) == 0) {
            $changed = (composer.g(title) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $changed |= composer.g(confirmText) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $changed |= composer.i(onConfirm) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            $changed |= composer.i(onDismiss) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 plus the lowest and highest bit of every slot. 9362 is
        // 2+16+128+1024+8192, so the body is skipped only when all five slots read 2 and
        // composer.E() returns true. A single slot holding 4 forces the dialog to be composed.
        if ((46811 & $changed) == 9362 && composer.E()) {
            composer.R();
        } else {
            // The expression $changed >> 12 & 14 moves onDismiss's slot from bits 13–15 down to
            // bits 1–3, the slot of the dialog call's first argument. For example, value 4 in
            // onDismiss's slot is bit 16384, and 16384 >> 12 = 4. Each content lambda is wrapped
            // by E0.g_2.c with its own fixed integer and the composer.
            t0.f2_2.a(onDismiss, E0.g_2.c(-17183399, new ButtonContentLambda(onConfirm, 9, confirmText), composer), null,
                    E0.g_2.c(-1741791721, new WaterRowIcon(onDismiss, 2), composer), null,
                    E0.g_2.c(828567253, new TextContentLambda(title, 6), composer),
                    E0.g_2.c(-33736908, new TextContentLambda(message, 7), composer), null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, $changed >> 12 & 14 | 0x1b0c30, 0, 16276);
        }
        // This runs whether the body was skipped or not. If composer.v() returns a scope, its d
        // field receives a RestartLambda holding the original five arguments, the caller's changed
        // value rather than $changed, and the tag 4.
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new RestartLambda(title, message, confirmText, onConfirm, onDismiss, changed, 4);
        }
    }

    /**
     * Wraps content in a card drawn by u4_2.a with cardShape and the theme colour read from field
     * p. changed1 carries default flags: bit 1 means the caller omitted modifier. In that case the
     * default modifier replaces it, but only in the branch that composes.
     */
    public static final void contentCard(
            final I0.q_2 modifier,
            final E0.f_2 content,
            w0.o_2 composer,
            int changed,
            int changed1) {
        composer.Z(1856455318);
        int modifierDefault = changed1 & 1;
        int $dirty;
        I0.q_2 modifier2;
        // An omitted modifier gets slot value 6, so composer.g is never asked about it. Under the
        // 91 mask, 6 reads as 2, so a defaulted modifier never blocks a skip.
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            $dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            $dirty = changed;
        }
        // content's slot (mask 112) is filled inline in the condition. 91 is 64+16+8+2+1, and the
        // body is skipped only when the masked result is 18, meaning both slots read 2 and bit 0
        // is clear.
        if ((((changed & 112) == 0 ? $dirty | (composer.i(content) ? 32 : 16) : $dirty) & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                // modifier2 is replaced here and is also what the restart lambda receives. A
                // skipped call therefore passes the caller's modifier through, and a composed call
                // passes the default one.
                modifier2 = I0.n_2.a;
            }
            j0.d_2 shape = cardShape;
            u4_2.a(E6.m_2.u(modifier2, shape), shape, ((t0.k0_2) composer.l(t0.m0_2.a)).p, 0L, 0, 2, null,
                    E0.g_2.c(-1436716325, new CardContentLambda(content, 1), composer), composer, 12804144, 72);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // ComposeCallWrapper gets modifier2, content, and changed and changed1 exactly as the
            // caller sent them, with the tag 1.
            scope.d = new ComposeCallWrapper(modifier2, content, changed, changed1, 1);
        }
    }

    /**
     * Stacks a label above an optional value in a column. label's slot uses mask 14 and value's
     * slot uses mask 112. The label is always emitted, and the value only under the blank test
     * below.
     */
    public static final void statRow(
            final String label,
            final String value,
            w0.o_2 composer,
            int changed) {
        composer.Z(741839275);
        int $changed;
        if ((changed & 14) == 0) {
            $changed = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= composer.g(value) ? 32 : 16;
        }
        // This is the same 91/18 test as in contentCard: both slots must read 2 for the body to be
        // skipped.
        if (($changed & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            // The column node is emitted inline. The measure policy, the current composition-local
            // map and the materialized modifier are captured first. composer.b0() starts the node,
            // which is then either built with factory (when composer.O is true) or taken through
            // composer.k0(). Finally the policy, locals, key hash and modifier are written through
            // w0.d_2.W in that fixed order.
            I0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 4, 1);
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.V.getClass();
            h1.i factory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only when composer.O is true or composer.N() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            w0.M0_2 localTypography = q5_2.a;
            q1.J_2 labelStyle = q1.J_2.a(((p5_2) composer.l(localTypography)).e, 0L, 0L, v1.k_2.c0, null,
                    Z0.c_2.G(-0.5), 0, 0L, null, null, 16777083);
            w0.M0_2 localColors = t0.m0_2.a;
            // The label is the first parameter here and also the text call's first argument, so
            // $changed & 14 forwards its slot without a shift.
            O4_2.b(label, null, ((t0.k0_2) composer.l(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $changed & 14, 0, 65530);
            // The conditional value text sits between composer.X(1909375076) and the
            // composer.r(false) below. Both calls run whatever the blank test decides, so the
            // pairing holds when the value is absent too.
            composer.X(1909375076);
            // The second line is only shown when there is a non-blank value.
            if (value != null && !m6.q_2.A0(value)) {
                q1.J_2 valueStyle = ((p5_2) composer.l(localTypography)).k;
                // The expression $changed >> 3 & 14 moves value's slot from bits 4–6 down to bits
                // 1–3. For example, slot value 4 is bit 32, and 32 >> 3 = 4.
                O4_2.b(value, null, ((t0.k0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, $changed >> 3 & 14, 0, 65530);
            }
            composer.r(false);
            // Pairs with the composer.b0() that began the column node.
            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // LabelValueLambda takes label, changed, value and a tag. statRow uses tag 1,
            // statValue tag 2 and summaryRow tag 3.
            scope.d = new LabelValueLambda(label, changed, value, 1);
        }
    }

    /**
     * Builds a full-width card whose body, DateSelectorContent, shows dateLabel and title with
     * titleLabelId and also receives the optional long-click and double-tap handlers. onClick goes
     * on the card's outer modifier. changed1 marks omitted parameters by position: 8 (1 << 3) for
     * modifier, 32 (1 << 5) for onLongClick and 64 (1 << 6) for onDoubleTap. Omitted handlers
     * become null, and an omitted modifier becomes the default modifier.
     */
    public static final void dateSelector(
            final String dateLabel,
            final String title,
            final int titleLabelId,
            I0.q_2 modifier,
            final d6.a_2 onClick,
            d6.a_2 onLongClick,
            d6.a_2 onDoubleTap,
            w0.o_2 composer,
            int changed,
            int changed1) {
        e6.k_2.f(dateLabel, "dateLabel");
        composer.Z(-61663435);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.g(dateLabel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // titleLabelId is an int, so its slot is filled with composer.e instead of composer.g,
            // which the object arguments use.
            $dirty |= composer.e(titleLabelId) ? 256 : 128;
        }
        int modifierDefault = changed1 & 8;
        I0.q_2 modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier forces its slot (mask 7168) to 3072 = 1024+2048. composer.g is
            // then never called for it.
            $dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 57344) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        int onLongClickDefault = changed1 & 32;
        d6.a_2 onLongClick2;
        if (onLongClickDefault != 0) {
            // 196608 = 65536+131072 forces onLongClick's slot, mask 458752, in the same way when
            // that handler is omitted.
            $dirty |= 196608;
            onLongClick2 = onLongClick;
        } else if ((458752 & changed) == 0) {
            onLongClick2 = onLongClick;
            $dirty |= composer.i(onLongClick) ? 131072 : 65536;
        } else {
            onLongClick2 = onLongClick;
        }
        int onDoubleTapDefault = changed1 & 64;
        d6.a_2 onDoubleTap2;
        if (onDoubleTapDefault != 0) {
            // 1572864 = 524288+1048576 forces onDoubleTap's slot, mask 3670016, when that handler
            // is omitted.
            $dirty |= 1572864;
            onDoubleTap2 = onDoubleTap;
        } else if ((changed & 3670016) == 0) {
            onDoubleTap2 = onDoubleTap;
            $dirty |= composer.i(onDoubleTap) ? 1048576 : 524288;
        } else {
            onDoubleTap2 = onDoubleTap;
        }
        // 599186 = 2+16+128+1024+8192+65536+524288, so every one of the seven slots must read 2
        // under the mask before the body is skipped.
        if (($dirty & 2995931) == 599186 && composer.E()) {
            composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier2 = I0.n_2.a;
            }
            if (onLongClickDefault != 0) {
                onLongClick2 = null;
            }
            if (onDoubleTapDefault != 0) {
                onDoubleTap2 = null;
            }
            I0.q_2 modifier3 = modifier2.j(androidx.compose.foundation.layout.c_2.a);
            j0.d_2 shape = cardShape;
            // The modifier chain is, in order: the caller's modifier, then c_2.a, then the
            // cardShape wrapper, then the a_2.f wrapper carrying onClick. DateSelectorContent
            // receives the defaulted handlers, so a null there means the caller gave none.
            u4_2.a(androidx.compose.foundation.a_2.f(E6.m_2.u(modifier3, shape), false, null, onClick, 7), shape,
                    P0.v_2.b(0.5f, ((t0.k0_2) composer.l(t0.m0_2.a)).r), 0L, 0.0f, 0.0f, null,
                    E0.g_2.c(-1205595376, new DateSelectorContent(onLongClick2, onDoubleTap2, dateLabel, title, titleLabelId), composer),
                    composer, 12582960, 120);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // Receives modifier2, onLongClick2 and onDoubleTap2 after defaulting if the body ran,
            // or the caller's values if it was skipped. changed and changed1 are passed as the
            // caller sent them.
            scope.d = new GoalInputLambda(dateLabel, title, titleLabelId, modifier2, onClick, onLongClick2, onDoubleTap2, changed, changed1);
        }
    }

    /**
     * Builds a column with the value text first and the label beneath it. Unlike statRow, the
     * value is emitted even when it is blank. workoutSummary uses it for each of its three cells.
     */
    public static final void statValue(
            final String label,
            final String value,
            w0.o_2 composer,
            int changed) {
        composer.Z(-283682504);
        int $changed;
        if ((changed & 14) == 0) {
            $changed = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= composer.g(value) ? 32 : 16;
        }
        if (($changed & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.g_2 alignment = I0.b_2.l0;
            I0.n_2 modifier = I0.n_2.a;
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.V.getClass();
            h1.i factory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            w0.M0_2 localTypography = q5_2.a;
            q1.J_2 valueStyle = q1.J_2.a(((p5_2) composer.l(localTypography)).f, 0L, 0L, v1.k_2.d0, null, 0L, 0, 0L, null, null, 16777211);
            w0.M0_2 localColors = t0.m0_2.a;
            // The value is printed first here, so >> 3 & 14 moves its slot (bits 4–6) into the
            // text call's first-argument slot.
            O4_2.b(value, null, ((t0.k0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, $changed >> 3 & 14, 0, 65530);
            q1.J_2 labelStyle = ((p5_2) composer.l(localTypography)).o;
            long labelColor = ((t0.k0_2) composer.l(localColors)).s;
            // label's slot already sits at bits 1–3. The 48 adds value 6 to the slot of the second
            // argument, the modifier built with a_2.l.
            O4_2.b(label, androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 4, 0.0f, 0.0f, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $changed & 14 | 48, 0, 65528);
            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // Uses tag 2 with the same argument order as statRow's restart.
            scope.d = new LabelValueLambda(label, changed, value, 2);
        }
    }

    /**
     * Lays out three statValue cells in one full-width row: exercises, volume under a label naming
     * kilograms, and totalSets, each under a fixed English label. In the composing branch the
     * modifier parameter is reassigned to the default modifier, and the row itself is built on
     * c_2.a.
     */
    public static final void workoutSummary(
            final String exercises,
            final String volume,
            final String totalSets,
            I0.q_2 modifier,
            w0.o_2 composer,
            final int changed) {
        e6.k_2.f(exercises, "exercises");
        e6.k_2.f(totalSets, "totalSets");
        composer.Z(-1744703519);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.g(exercises) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.g(volume) ? 32 : 16;
        }
        // The | 3072 presets modifier's slot (mask 7168) before the test. The skip mask 5851 keeps
        // only 1024 and 4096 of that slot, so 3072 reads as 1024. 1170 = 2+16+128+1024 can
        // therefore still match when the three string slots read 2.
        int $dirty2 = ((changed & 896) == 0 ? $dirty | (composer.g(totalSets) ? 256 : 128) : $dirty) | 3072;
        if (($dirty2 & 5851) == 1170 && composer.E()) {
            composer.R();
        } else {
            modifier = I0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.f, I0.b_2.h0, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(fillMaxWidth, composer);
            h1.k_2.V.getClass();
            h1.i factory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // Each call moves a slot of this function into statValue's value slot (mask 112) and
            // gives the literal label slot the value 6. exercises sits at bits 1–3 and moves up by
            // 3. volume already sits at bits 4–6. totalSets at bits 7–9 moves down by 3: its value
            // 4 is bit 256, and 256 >> 3 = 32, which is value 4 in slot 1.
            statValue("Exercises", exercises, composer, $dirty2 << 3 & 112 | 6);
            statValue("Total Volume (kg)", volume, composer, $dirty2 & 112 | 6);
            statValue("Total Sets", totalSets, composer, $dirty2 >> 3 & 112 | 6);
            composer.r(true);
        }
        // Holds the default modifier if the body ran and the caller's modifier if it was skipped.
        // This value goes to the restart lambda.
        I0.q_2 modifier2 = modifier;
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // Tag 0 marks this function; workoutTotals builds the same TextFieldLambda with tag 1.
            scope.d = new TextFieldLambda(exercises, volume, totalSets, modifier2, changed, 0);
        }
    }

    /**
     * Puts the three totals into a contentCard whose content is GymScreenLambda (tag 3), built
     * from onClick and the three strings. contentCard always gets a modifier here, because
     * changed1 is 0. Its changed of 0x30 gives content's slot the value 48, which reads as 16
     * under the 91 mask, so only the modifier's own slot decides whether that card skips.
     */
    public static final void workoutSummaryCard(
            final String exercises,
            final String volume,
            final String totalSets,
            final d6.a_2 onClick,
            w0.o_2 composer,
            int changed) {
        e6.k_2.f(exercises, "exercises");
        e6.k_2.f(totalSets, "totalSets");
        composer.Z(1600313035);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.g(exercises) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.g(volume) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $dirty |= composer.g(totalSets) ? 256 : 128;
        }
        // onClick's slot (mask 7168) is filled inline. 5851/1170 then requires all four slots to
        // read 2 before the body is skipped.
        if ((((changed & 7168) == 0 ? $dirty | (composer.i(onClick) ? 2048 : 1024) : $dirty) & 5851) == 1170 && composer.E()) {
            composer.R();
        } else {
            // The card is only clickable when a click handler is given.
            contentCard(onClick != null
                            ? androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7)
                            : androidx.compose.foundation.layout.c_2.a,
                    E0.g_2.c(-1395707606, new GymScreenLambda(onClick, exercises, volume, totalSets, 3), composer), composer, 0x30, 0);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // RecipeContentLambda takes changed first and the tag 4 second, before the strings and
            // onClick. The other restart lambdas in this class take their arguments in a different
            // order.
            scope.d = new RecipeContentLambda(changed, 4, exercises, volume, totalSets, onClick);
        }
    }

    /**
     * Builds a full-width row with a menu icon button, a fixed title text, an optional Y_2.i
     * control and a progress icon button. showSettings is read only when onSettingsClick is
     * non-null, because it feeds that control alone.
     */
    public static final void progressHeader(
            final d6.a_2 onMenuClick,
            final d6.a_2 onProgressClick,
            final String title,
            final boolean showSettings,
            final d6.a_2 onSettingsClick,
            w0.o_2 composer,
            int changed) {
        e6.k_2.f(onMenuClick, "onMenuClick");
        e6.k_2.f(onProgressClick, "onProgressClick");
        composer.Z(86825766);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.i(onMenuClick) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The | 384 puts 128+256 into title's slot (mask 896), so composer.g is never asked about
        // title. 46811 keeps only 128 and 512 of that slot, so title never stops the 9362 skip
        // test from matching.
        int $dirty2 = ((changed & 112) == 0 ? $dirty | (composer.i(onProgressClick) ? 32 : 16) : $dirty) | 384;
        if ((changed & 7168) == 0) {
            $dirty2 |= composer.h(showSettings) ? 2048 : 1024;
        }
        int $dirty3 = (changed & 57344) == 0 ? $dirty2 | (composer.i(onSettingsClick) ? 16384 : 8192) : $dirty2;
        String title2;
        if (($dirty3 & 46811) == 9362 && composer.E()) {
            composer.R();
            // title2 is what the restart lambda receives: the caller's title when the body is
            // skipped, and the literal "Gym Progress" when it runs.
            title2 = title;
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // space feeds both the a_2.j call on the row modifier and the c0.m_2.h arrangement of
            // the row.
            float space = 4;
            I0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, space, 8);
            I0.h_2 alignment = I0.b_2.i0;
            c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.h(space), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(paddingModifier, composer);
            h1.k_2.V.getClass();
            h1.i factory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // $dirty3 & 14 forwards onMenuClick's slot. 196608 puts value 6 into slot 5, whose
            // mask is 458752, and that slot belongs to the sixth argument, menuIcon.
            t0.f2_2.g(onMenuClick, null, false, null, null, WorkoutComponentsSingletons.menuIcon, composer, $dirty3 & 14 | 196608, 30);
            q1.J_2 titleStyle = q1.J_2.a(((p5_2) composer.l(q5_2.a)).g, 0L, 0L, v1.k_2.c0, null, 0L, 0, 0L, null, null, 16777211);
            long titleColor = ((t0.k0_2) composer.l(t0.m0_2.a)).o;
            I0.q_2 titleModifier = c0.m0_2.a();
            // shifted = $dirty3 >> 6 is used twice. shifted & 14 gives title's slot (bits 7–9) to
            // the literal text. shifted & 896 moves onSettingsClick's slot from bits 13–15 to bits
            // 7–9, the slot of Y_2.i's third argument.
            int shifted = $dirty3 >> 6;
            // The header always shows this fixed title; the title argument is not displayed.
            O4_2.b("Gym Progress", titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, shifted & 14, 0, 65528);
            // Opens the group for the optional control. The composer.r(false) below closes it
            // whether or not onSettingsClick is null.
            composer.X(-1759361535);
            if (onSettingsClick != null) {
                // $dirty3 >> 9 & 14 moves showSettings's slot from bits 10–12 down to Y_2.i's
                // first-argument slot.
                com.google.android.gms.internal.auth.Y_2.i(showSettings, null, onSettingsClick, composer, $dirty3 >> 9 & 14 | shifted & 896, 2);
            }
            composer.r(false);
            // $dirty3 >> 3 & 14 moves onProgressClick's slot from bits 4–6 down to bits 1–3. The
            // 196608 covers progressIcon, as it covers menuIcon for the menu button above.
            t0.f2_2.g(onProgressClick, null, false, null, null, WorkoutComponentsSingletons.progressIcon, composer, $dirty3 >> 3 & 14 | 196608, 30);
            composer.r(true);
            title2 = "Gym Progress";
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda(onMenuClick, onProgressClick, title2, showSettings, onSettingsClick, changed);
        }
    }

    /**
     * Draws weeklyTotals as a donut through DonutChartDrawer, with a legend below. Each legend row
     * has a colour dot, the entry name and its share of the sum as a percentage. An empty list
     * shows a "No data yet" box instead and returns early. No skip test is made, so the body runs
     * on every call. The chart and the box are sized with chartHeight 200 and built on the default
     * modifier, and these two values are what the restart lambdas receive.
     */
    public static final void progressChart(
            final List weeklyTotals,
            I0.q_2 modifier,
            float height,
            w0.o_2 composer,
            final int changed) {
        composer.Z(-2071196920);
        I0.n_2 modifier2 = I0.n_2.a;
        float chartHeight = 200;
        // This group is closed on both paths: inside the empty branch after the box, or right
        // after that branch when the list has entries.
        composer.X(1698528340);
        boolean empty = weeklyTotals.isEmpty();
        P0.M_2 rectangleShape = P0.N_2.a;
        if (empty) {
            I0.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier2, chartHeight);
            j0.d_2 circleShape = j0.e_2.a;
            j0.c_2 corner = new j0.c_2(100);
            I0.q_2 clipped = E6.m_2.u(sized, new j0.d_2(corner, corner, corner, corner));
            w0.M0_2 localColors = t0.m0_2.a;
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, ((t0.k0_2) composer.l(localColors)).r, rectangleShape);
            f1.H_2 boxMeasurePolicy = c0.q_2.e(I0.b_2.c0, false);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(background, composer);
            h1.k_2.V.getClass();
            h1.i factory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, boxMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            O4_2.b("No data yet", null, ((t0.k0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.r(true);
            composer.r(false);
            w0.i0_2 scope = composer.v();
            if (scope != null) {
                // Tag 0 marks the restart for the empty path; the filled path uses tag 1.
                scope.d = new LogListContent(weeklyTotals, modifier2, chartHeight, changed, 0);
            }
            return;
        }
        composer.r(false);
        Iterator iterator = weeklyTotals.iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            // Each element is cast to Q5.i and its Y field to Number, so an element of another
            // type throws ClassCastException here. For example, entries with Y values 30 and 10
            // give sum 40.
            sum += ((Number) ((Q5.i) iterator.next()).Y).doubleValue();
        }
        Double positiveSum = sum;
        // The negated comparison is also true for NaN, so a NaN sum takes the same fallback as
        // zero or a negative sum.
        if (!(sum > 0.0)) {
            positiveSum = null;
        }
        // Falls back to 1 so that shares can be computed when the sum is not positive.
        double total = positiveSum != null ? positiveSum.doubleValue() : 1.0;
        I0.g_2 alignment = I0.b_2.l0;
        c0.f_2 verticalArrangement = c0.m_2.c;
        c0.y_2 columnMeasurePolicy = c0.w_2.a(verticalArrangement, alignment, composer, 48);
        int compositeKeyHash = composer.P;
        w0.e0_2 currentCompositeLocalMap = composer.n();
        I0.q_2 materialized = I0.a_2.d(modifier2, composer);
        h1.k_2.V.getClass();
        h1.i factory = h1.j_2.b;
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        h1.h_2 setMeasurePolicy = h1.j_2.f;
        w0.d_2.W(setMeasurePolicy, columnMeasurePolicy, composer);
        h1.h_2 setResolvedCompositionLocals = h1.j_2.e;
        w0.d_2.W(setResolvedCompositionLocals, currentCompositeLocalMap, composer);
        h1.h_2 setCompositeKeyHash = h1.j_2.g;
        if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
            B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        h1.h_2 setModifier = h1.j_2.d;
        w0.d_2.W(setModifier, materialized, composer);
        // DonutChartDrawer receives the list together with the same total that the legend below
        // divides by.
        AppHelpers.drawWithModifier(androidx.compose.foundation.layout.c_2.m(modifier2, chartHeight), new DonutChartDrawer(weeklyTotals, total), composer, 0);
        c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier2, 12), composer);
        X.B0_2 scrollState = g6.a_2.Q(composer);
        I0.q_2 legendModifier = g6.a_2.Y(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f,
                280, 1), scrollState);
        c0.y_2 legendMeasurePolicy = c0.w_2.a(verticalArrangement, I0.b_2.k0, composer, 0);
        int compositeKeyHash2 = composer.P;
        w0.e0_2 currentCompositeLocalMap2 = composer.n();
        I0.q_2 materialized2 = I0.a_2.d(legendModifier, composer);
        composer.b0();
        if (composer.O) {
            composer.m(factory);
        } else {
            composer.k0();
        }
        w0.d_2.W(setMeasurePolicy, legendMeasurePolicy, composer);
        w0.d_2.W(setResolvedCompositionLocals, currentCompositeLocalMap2, composer);
        if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash2)) {
            B.e_2.t(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
        }
        w0.d_2.W(setModifier, materialized2, composer);
        // Group around the legend rows, closed by the first composer.r(false) after the loop.
        composer.X(1430464667);
        Iterator entries = weeklyTotals.iterator();
        int index = 0;
        while (entries.hasNext()) {
            Object item = entries.next();
            int nextIndex = index + 1;
            // index becomes negative only if the int counter wraps past Integer.MAX_VALUE entries.
            // Even if R5.o_2.U() returns, the throw that follows stops the loop before any row is
            // built for that entry.
            if (index < 0) {
                R5.o_2.U();
                throw null;
            }
            Q5.i entry = (Q5.i) item;
            // X is cast to String and shown as the entry name. Y supplies the value, as in the sum
            // above.
            String name = (String) entry.X;
            double value = ((Number) entry.Y).doubleValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            I0.h_2 rowAlignment = I0.b_2.i0;
            c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.a, rowAlignment, composer, 48);
            int compositeKeyHash3 = composer.P;
            w0.e0_2 currentCompositeLocalMap3 = composer.n();
            I0.q_2 materialized3 = I0.a_2.d(fillMaxWidth, composer);
            h1.k_2.V.getClass();
            h1.i rowFactory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(rowFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap3, composer);
            h1.h_2 setRowCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash3)) {
                B.e_2.t(compositeKeyHash3, composer, compositeKeyHash3, setRowCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized3, composer);
            I0.q_2 dotModifier = E6.m_2.u(androidx.compose.foundation.layout.c_2.m(modifier2, 10), j0.e_2.a);
            List colors = chartColors;
            // The colour index wraps: with eight colours, the entries at index 0 and index 8 both
            // get AppColors.primary, and index 9 gets the second colour.
            c0.q_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((P0.v_2) colors.get(index % colors.size())).a, rectangleShape), composer, 0);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier2, 8), composer);
            w0.M0_2 localTypography = q5_2.a;
            q1.J_2 nameStyle = ((p5_2) composer.l(localTypography)).k;
            O4_2.b(name, c0.m0_2.a(), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 0, 0, 65532);
            NumberFormat numberFormat = DisplayFormatKt.numberFormat;
            // Share of this entry in the total, as a percentage.
            String formatted;
            // Worked cases. Value 10 of total 40 gives 25.0, which takes the whole-number branch
            // with the truncated int 25. Value 3 of total 100 gives 3.0, printed with one decimal
            // as "3.0%". Value 0.4 of 100 gives 0.4 and shows "<1%". A value of zero or less shows
            // "0%", and so does every entry when all values are zero and total has fallen back to
            // 1. Locale.US keeps the decimal separator a dot whatever the device locale.
            if (!(value <= 0.0) && !(total <= 0.0)) {
                double percent = 100.0 * (value / total);
                formatted = percent < 0.5 ? "<1%"
                        : percent >= 10.0 ? androidx.datastore.preferences.protobuf.J_2.l((int) percent, "%")
                        : String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
            } else {
                formatted = "0%";
            }
            q1.J_2 percentStyle = ((p5_2) composer.l(localTypography)).n;
            O4_2.b(formatted, null, ((t0.k0_2) composer.l(t0.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, percentStyle, composer, 0, 0, 65530);
            // Ends the legend row node begun with composer.b0() above.
            composer.r(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier2, 4), composer);
            index = nextIndex;
        }
        // Closes, in order, the legend-row group, the legend column and the outer column.
        composer.r(false);
        composer.r(true);
        composer.r(true);
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // Tag 1 marks the restart for the filled path.
            scope.d = new LogListContent(weeklyTotals, modifier2, chartHeight, changed, 1);
        }
    }

    /**
     * Uses the same row layout as progressHeader, but prints the title argument and uses
     * sectionMenuIcon, and has no progress button. The Y_2.i control is composed only when
     * onAction is non-null, with showMenu as its first argument.
     */
    public static final void sectionHeader(
            final String title,
            final d6.a_2 onMenuClick,
            final I0.q_2 modifier,
            final boolean showMenu,
            final d6.a_2 onAction,
            w0.o_2 composer,
            int changed) {
        e6.k_2.f(onMenuClick, "onMenuClick");
        composer.Z(-1975366805);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The | 384 presets modifier's slot (mask 896), just as progressHeader presets title's.
        // The body never reads modifier, and the restart lambda gets the default modifier whenever
        // the body runs.
        int $dirty2 = ((changed & 112) == 0 ? $dirty | (composer.i(onMenuClick) ? 32 : 16) : $dirty) | 384;
        if ((changed & 7168) == 0) {
            $dirty2 |= composer.h(showMenu) ? 2048 : 1024;
        }
        int $dirty3 = (changed & 57344) == 0 ? $dirty2 | (composer.i(onAction) ? 16384 : 8192) : $dirty2;
        I0.q_2 modifier2;
        if (($dirty3 & 46811) == 9362 && composer.E()) {
            composer.R();
            modifier2 = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float space = 4;
            I0.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, space, 8);
            I0.h_2 alignment = I0.b_2.i0;
            c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.h(space), alignment, composer, 54);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(paddingModifier, composer);
            h1.k_2.V.getClass();
            h1.i factory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            // onMenuClick sits in slot 1 here, so >> 3 & 14 moves it to the icon button's
            // first-argument slot.
            t0.f2_2.g(onMenuClick, null, false, null, null, WorkoutComponentsSingletons.sectionMenuIcon, composer, $dirty3 >> 3 & 14 | 196608, 30);
            q1.J_2 titleStyle = q1.J_2.a(((p5_2) composer.l(q5_2.a)).g, 0L, 0L, v1.k_2.c0, null, 0L, 0, 0L, null, null, 16777211);
            long titleColor = ((t0.k0_2) composer.l(t0.m0_2.a)).o;
            O4_2.b(title, c0.m0_2.a(), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, $dirty3 & 14, 0, 65528);
            composer.X(-452757005);
            if (onAction != null) {
                // $dirty3 >> 6 & 896 moves onAction from bits 13–15 to bits 7–9, the slot of
                // Y_2.i's third argument. >> 9 & 14 moves showMenu from bits 10–12 to bits 1–3.
                com.google.android.gms.internal.auth.Y_2.i(showMenu, null, onAction, composer, $dirty3 >> 9 & 14 | $dirty3 >> 6 & 896, 2);
            }
            composer.r(false);
            composer.r(true);
            modifier2 = defaultModifier;
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionLambda(title, onMenuClick, modifier2, showMenu, onAction, changed);
        }
    }

    /**
     * Builds a column with the value above the label, like statValue, but the value uses
     * typography style g with colour a and the label uses colour s. workoutTotals uses it for each
     * of its three cells.
     */
    public static final void summaryRow(
            final String label,
            final String value,
            w0.o_2 composer,
            int changed) {
        composer.Z(575392663);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.g(value) ? 32 : 16;
        }
        if (($dirty & 91) == 18 && composer.E()) {
            composer.R();
        } else {
            I0.g_2 alignment = I0.b_2.l0;
            I0.n_2 modifier = I0.n_2.a;
            c0.y_2 columnMeasurePolicy = c0.w_2.a(c0.m_2.c, alignment, composer, 48);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(modifier, composer);
            h1.k_2.V.getClass();
            h1.i factory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, columnMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            w0.M0_2 localTypography = q5_2.a;
            q1.J_2 valueStyle = q1.J_2.a(((p5_2) composer.l(localTypography)).g, 0L, 0L, v1.k_2.d0, null, 0L, 0, 0L, null, null, 16777211);
            w0.M0_2 localColors = t0.m0_2.a;
            // The value is printed first, so its slot moves from bits 4–6 down to bits 1–3. The
            // label below forwards its slot without a shift.
            O4_2.b(value, null, ((t0.k0_2) composer.l(localColors)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, $dirty >> 3 & 14, 0, 65530);
            q1.J_2 labelStyle = ((p5_2) composer.l(localTypography)).o;
            O4_2.b(label, null, ((t0.k0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, $dirty & 14, 0, 65530);
            composer.r(true);
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LabelValueLambda(label, changed, value, 3);
        }
    }

    /**
     * Draws a full-width card in cardShape whose content, SummaryContinuation with tag 0, is built
     * from lines. The parameters come in the order lines, changed, modifier, composer, so changed
     * is the second argument, not the last.
     */
    public static final void loadingPlaceholder(
            final int lines,
            int changed,
            final I0.q_2 modifier,
            w0.o_2 composer) {
        composer.Z(-1099070932);
        I0.q_2 modifier2;
        // lines is an int and uses composer.e. The | 48 presets modifier's slot (mask 112), so
        // only lines and bit 0 decide the 91/18 skip test.
        if (((((changed & 14) == 0 ? (composer.e(lines) ? 4 : 2) | changed : changed) | 48) & 91) == 18 && composer.E()) {
            composer.R();
            modifier2 = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            j0.d_2 shape = cardShape;
            u4_2.a(E6.m_2.u(fillMaxWidth, shape), shape, P0.v_2.b(0.45f, ((t0.k0_2) composer.l(t0.m0_2.a)).r), 0L, 0.0f, 0.0f, null,
                    E0.g_2.c(1288549703, new SummaryContinuation(lines, 0), composer), composer, 12582960, 120);
            modifier2 = defaultModifier;
        }
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            // RestoreContinuation stores lines, the modifier in effect (the default one if the
            // body ran) and the caller's changed value.
            scope.d = new RestoreContinuation(lines, modifier2, changed);
        }
    }

    /**
     * Builds the same row of three cells as workoutSummary, with the same labels and the same slot
     * shifts, but with summaryRow cells and restart tag 1.
     */
    public static final void workoutTotals(
            final String exercises,
            final String volume,
            final String totalSets,
            I0.q_2 modifier,
            w0.o_2 composer,
            final int changed) {
        e6.k_2.f(exercises, "exercises");
        e6.k_2.f(totalSets, "totalSets");
        composer.Z(-213091136);
        int $dirty;
        if ((changed & 14) == 0) {
            $dirty = (composer.g(exercises) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 112) == 0) {
            $dirty |= composer.g(volume) ? 32 : 16;
        }
        int $dirty2 = ((changed & 896) == 0 ? $dirty | (composer.g(totalSets) ? 256 : 128) : $dirty) | 3072;
        if (($dirty2 & 5851) == 1170 && composer.E()) {
            composer.R();
        } else {
            modifier = I0.n_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            c0.l0_2 rowMeasurePolicy = c0.k0_2.b(c0.m_2.f, I0.b_2.h0, composer, 6);
            int compositeKeyHash = composer.P;
            w0.e0_2 currentCompositeLocalMap = composer.n();
            I0.q_2 materialized = I0.a_2.d(fillMaxWidth, composer);
            h1.k_2.V.getClass();
            h1.i factory = h1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, rowMeasurePolicy, composer);
            w0.d_2.W(h1.j_2.e, currentCompositeLocalMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materialized, composer);
            summaryRow("Exercises", exercises, composer, $dirty2 << 3 & 112 | 6);
            summaryRow("Total Volume (kg)", volume, composer, $dirty2 & 112 | 6);
            summaryRow("Total Sets", totalSets, composer, $dirty2 >> 3 & 112 | 6);
            composer.r(true);
        }
        I0.q_2 modifier2 = modifier;
        w0.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new TextFieldLambda(exercises, volume, totalSets, modifier2, changed, 1);
        }
    }

    /**
     * The exercise-list section with its manual/import add actions. Only ScreenContentLambda calls it, and nothing
     * constructs that lambda; the section's content is missing, so it refuses.
     */
    public static final void exerciseSection(java.util.List exercises, boolean canAddManually, F1.n_2 onExercisePlay, F1.n_2 onExerciseClick,
            d6.a_2 onManualImportWorkoutClick, d6.a_2 onImportWorkoutClick, I0.q_2 modifier, boolean forceOverwrite, boolean allowWorkoutAdd,
            w0.o_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("WorkoutComponents.exerciseSection (exercise section content) is missing");
    }
}

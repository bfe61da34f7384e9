/*
 * Draws a card body: a padded column holding a title in the typography's h style with the
 * v1.k_2.c0 weight, a line reading current value, " of ", goal value and " goal", and a progress
 * indicator. The column node is emitted by hand through the composer. The progress value is
 * wrapped in a ProgressFraction that is remembered and rebuilt only when progress changes. The
 * indicator uses the captured colour over the theme's r colour as its track.
 */
package app.screens;

import androidx.compose.foundation.layout.FillElement;

import app.flow.O4_2;
import app.flow.j3_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class GoalProgressCard extends e6.l_2 implements d6.e_2 {
    public final String $text;
    public final String $currentValue;
    public final String $goalValue;
    public final float $progress;
    public final long $progressColor;

    public GoalProgressCard(String str, String str2, String str3, float f8, long j7) {
        super(2);
        this.$text = str;
        this.$currentValue = str2;
        this.$goalValue = str3;
        this.$progress = f8;
        this.$progressColor = j7;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        // When the flags masked with 11 equal 2 and composer.E() is true, nothing is drawn and
        // composer.R() is called instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            I0.n_2 modifier = I0.n_2.a;
            I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14);
            c0.y_2 measurePolicy = c0.w_2.a(c0.m_2.c, I0.b_2.k0, composer, 0);
            // The key hash and the local map are captured before the node is created or reused,
            // because both are written into that node below.
            int compositeKeyHash = composer.P;
            w0.e0_2 localMap = composer.n();
            I0.q_2 materializedModifier = I0.a_2.d(paddedModifier, composer);
            h1.k_2.V.getClass();
            h1.i nodeFactory = h1.j_2.b;
            composer.b0();
            // composer.O selects between building a new node with nodeFactory and calling
            // composer.k0() for an existing one.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            w0.d_2.W(h1.j_2.f, measurePolicy, composer);
            w0.d_2.W(h1.j_2.e, localMap, composer);
            h1.h_2 setCompositeKeyHash = h1.j_2.g;
            // The key hash is written only for a new node or when it differs from the value stored
            // in the composer.
            if (composer.O || !e6.k_2.a(composer.N(), compositeKeyHash)) {
                B.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w0.d_2.W(h1.j_2.d, materializedModifier, composer);
            w0.M0_2 typographyLocal = q5_2.a;
            q1.J_2 titleStyle = ((p5_2) composer.l(typographyLocal)).h;
            v1.k_2 titleWeight = v1.k_2.c0;
            O4_2.b(this.$text, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Spacers of 8 and then 10 separate the title, the text line and the indicator.
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
            String str = B.e_2.q(new StringBuilder().append(this.$currentValue).append(" of "), this.$goalValue, " goal");
            q1.J_2 bodyStyle = ((p5_2) composer.l(typographyLocal)).j;
            O4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 10), composer);
            composer.X(1679599302);
            float progress = this.$progress;
            // The remembered ProgressFraction is replaced when composer.d(progress) reports a
            // change or the slot still equals w0.l_2.a; otherwise the earlier instance is reused.
            boolean progressChanged = composer.d(progress);
            Object remembered = composer.N();
            if (progressChanged || remembered == w0.l_2.a) {
                remembered = new ProgressFraction(progress);
                composer.h0(remembered);
            }
            d6.a_2 progressProvider = (d6.a_2) remembered;
            // composer.r(false) closes the group opened by composer.X(1679599302); the later
            // composer.r(true) pairs with composer.b0().
            composer.r(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long trackColor = ((t0.k0_2) composer.l(t0.m0_2.a)).r;
            // The track colour is read from the theme's r field at each call, so only the
            // indicator colour is fixed at construction.
            j3_2.b(progressProvider, fillMaxWidth, this.$progressColor, trackColor, 0, 0.0f, null, composer, 48, 112);
            composer.r(true);
        }
        return Q5.p_2.a;
    }
}

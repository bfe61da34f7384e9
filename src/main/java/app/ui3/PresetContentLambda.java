/*
 * Draws small pieces of content for a fixed int value as a three-argument function. Case 0 shows
 * the value as grams and case 1 as millilitres or litres. Any other case treats the value as an
 * index into the list passed as the first argument. Cases 0 and 1 ignore that list and use the
 * second argument as w0.o_2, while the third carries change bits.
 */
package app.ui3;

import java.text.NumberFormat;
import java.util.List;

import app.format.Formatters;
import app.ui2.ContentLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.flow.D4_2;
import app.flow.F4_2;
import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class PresetContentLambda extends Lambda implements Function3 {
    public final int caseIndex;
    public final int value;

    public PresetContentLambda(int value, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        switch (this.caseIndex) {
            case 0: {
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                // If the third argument masked with 0x51 equals 16 and composer.E() is true, only
                // composer.R() runs. For example, 16 and 48 both mask to 16, while 17 stays 17 and
                // always draws.
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    // grams label, e.g. "30g"
                    O4_2.b(com.google.android.gms.internal.play_billing.w1_2.h(new StringBuilder(), value, "g"), null,
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p5_2) composer.l(q5_2.a)).n, composer, 0, 0, 65534);
                }
                return unit;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) p2;
                int changed = ((Number) p3).intValue();
                if ((changed & 0x51) == 16 && composer.E()) {
                    composer.R();
                } else {
                    NumberFormat numberFormat = Formatters.numberFormat;
                    // amounts of 1000 ml and more are shown in litres with their fraction: 2500 is "2.5L",
                    // and 999 stays "999ml".
                    String label = value >= 1000 ? numberFormat.format(value / 1000.0) + "L"
                            : androidx.datastore.preferences.protobuf.J_2.l(value, "ml");
                    O4_2.b(label, null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((p5_2) composer.l(q5_2.a)).o, composer, 0, 0, 65534);
                }
                return unit;
            }
            default: {
                List tabPositions = (List) p1;
                w0.o_2 composer = (w0.o_2) p2;
                ((Number) p3).intValue();
                // With three positions, value 3 draws nothing and value 1 draws at the second
                // position.
                if (value < tabPositions.size()) {
                    F4_2 defaults = F4_2.X;
                    I0.n_2 modifier = I0.n_2.a;
                    D4_2 position = (D4_2) tabPositions.get(value);
                    defaults.b(I0.a_2.b(modifier, new ContentLambda2(14, position)), 0.0F, 0L, composer, 3072);
                }
                return unit;
            }
        }
    }
}

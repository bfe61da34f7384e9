/*
 * Shows a PhotoDate's label as text through O4_2.b when h runs. Every branch first tests the int
 * passed as the second argument: with mask 0xb (binary 1011), a value of 2 or 6 gives 2, and then
 * if composer.E() is also true, composer.R() is called instead of drawing the text. Variant 1
 * differs from the others only by passing a style read from composer.l(q5_2.a).
 */
package app.ui3;

import app.model.PhotoDate;
import app.flow.O4_2;
import app.flow.p5_2;
import app.flow.q5_2;

public final class ItemTitleContent extends e6.l_2 implements d6.e_2 {
    public final PhotoDate photoDate;
    public final int variant;

    public ItemTitleContent(PhotoDate photoDate, int variant) {
        super(2);
        this.variant = variant;
        this.photoDate = photoDate;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        switch (this.variant) {
            case 0:
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    O4_2.b(this.photoDate.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
            case 1:
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    // Unlike variants 0 and 2, this passes field o of the p5_2 value read from
                    // composer.l(q5_2.a) as the style argument, with a different final int.
                    O4_2.b(this.photoDate.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((p5_2) composer.l(q5_2.a)).o, composer, 0, 0, 65534);
                } else {
                    composer.R();
                }
                break;
            default:
                if ((((Number) changedArg).intValue() & 0xb) != 2 || !composer.E()) {
                    O4_2.b(this.photoDate.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                break;
        }
        return Q5.p_2.a;
    }
}

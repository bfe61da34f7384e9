/*
 * Holds a card's content and, when called with a composer and changed flags, either calls
 * composer.R() and draws nothing or puts that content in a box with 16 of padding on each side.
 */
package app.ui2;

/**
 * The inside of a content card (WorkoutComponents.contentCard, variant 1): the card's content,
 * padded by 16 dp.
 */
public final class CardContentLambda extends e6.l_2 implements d6.e_2 {
    public final E0.f_2 content;
    public final int variant;

    public CardContentLambda(E0.f_2 content, int variant) {
        super(2);
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        // Masked with 11, a flags value such as 6 gives 2 and, with composer.E() true, takes the
        // R() branch; a value such as 3 stays 3 and draws the box.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
            composer.R();
        } else {
            c0.Boxes.box(androidx.compose.foundation.layout.a_2.i(I0.n_2.a, 16), this.content, composer);
        }
        return Q5.p_2.a;
    }
}

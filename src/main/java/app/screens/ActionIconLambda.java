/*
 * Renders t0.f2_2.j for the captured g4_2 value each time it is invoked with a composer and a
 * changed-flags integer. All three kind branches run the same code, so kind does not change the
 * output. Both values are fixed at construction.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.flow.g4_2;

public final class ActionIconLambda extends Lambda implements Function2 {
    public final g4_2 content;
    public final int kind;

    /**
     * super(2) sets the lambda's arity to two, which matches the composer and changed arguments of
     * invoke.
     */
    public ActionIconLambda(g4_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        g4_2 hostState = this.content;
        switch (kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                // The body is skipped with composer.R() only when the changed flags masked with 11
                // equal 2 and composer.E() is true; in any other case the content is rendered.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.j(hostState, null, null, composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.j(hostState, null, null, composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.E()) {
                    t0.f2_2.j(hostState, null, null, composer, 6);
                    break;
                } else {
                    composer.R();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

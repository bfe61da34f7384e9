/*
 * Click callback that passes its stored int, boxed as an Integer, to a one-argument callback. Both
 * variants do the same thing, so the variant value does not change behaviour.
 */
package app.ui3;

import core.Unit;
import functions.ActionCallback;
import functions.Function1;
import jvm.ComposeLambda;

public final class ValueCallback extends ComposeLambda implements ActionCallback {
    public final int variant;
    public final Function1 callback;
    /**
     * Fixed at construction, so every invocation sends the same value.
     */
    public final int value;

    public ValueCallback(Function1 callback, int value, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Integer numValueOf = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf);
                return Unit.INSTANCE;
            default:
                Integer numValueOf2 = Integer.valueOf(this.value);
                this.callback.invoke(numValueOf2);
                return Unit.INSTANCE;
        }
    }
}

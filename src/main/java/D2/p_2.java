package D2;

import app.navigation.CallbackAction;

/**
 * The app's no-argument callbacks under their minified name: the same callbacks as CallbackAction (same receiver,
 * variant and argument), which does the work (e.g. 16 opens "add?dayKey=<day>", 2 finishes the workout editor and
 * goes back).
 */
public final class p_2 extends e6.l_2 implements d6.a_2 {
    public final CallbackAction action;

    public p_2(Object receiver, int variant, Object argument) {
        super(0);
        this.action = new CallbackAction(receiver, variant, argument);
    }

    @Override
    public final Object b() {
        return this.action.invoke();
    }
}

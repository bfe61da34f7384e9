package app.callbacks;

/**
 * A bound one-argument function reference (receiver::method) that a screen hands to its content, such as
 * the macro calculator's "apply" callback. Invoking it runs the referenced method on the receiver (Y). It is an
 * F1.n_2 too (one hierarchy of bound references), so it passes where that name is taken.
 */
public abstract class ScreenCallback extends F1.n_2 implements app.ui.ValueCallback {
    public ScreenCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags, 0);
    }
}

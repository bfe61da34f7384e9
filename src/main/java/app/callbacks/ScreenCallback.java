package app.callbacks;

/**
 * A bound one-argument function reference (receiver::method) that a screen hands to its content, such as
 * the macro calculator's "apply" callback. Invoking it runs the referenced method on the receiver (Y).
 */
public abstract class ScreenCallback extends e6.i implements app.ui.ValueCallback {
    public ScreenCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}

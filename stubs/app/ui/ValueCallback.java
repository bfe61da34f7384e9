package app.ui;

/**
 * Stand-in for kotlin.jvm.functions.Function1 under the renamed name app.ui.ValueCallback (a one-argument
 * callback that CallbackAction invokes with a value). It is a d6.c_2, so it passes as every Function1 name.
 */
public interface ValueCallback extends d6.c_2 {
}

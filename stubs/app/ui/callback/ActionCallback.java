package app.ui.callback;

/**
 * Stand-in for kotlin.jvm.functions.Function0 (readable name app.ui.callback.ActionCallback): a
 * no-argument callback; b() is what invoke runs, as for d6.a_2.
 */
public interface ActionCallback extends d6.a_2 {
}

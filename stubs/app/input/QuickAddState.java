package app.input;

/**
 * Stand-in for kotlin.jvm.functions.Function1 (renamed app.input.QuickAddState: the water card's
 * add-amount callback): implementors write invoke; it is also a d6.c_2 (one hierarchy, and
 * app.callbacks.StringCallback is one).
 */
public interface QuickAddState extends d6.c_2 {
}

package app.callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed app.callbacks.StringCallback): implementors write invoke; it is also a d6.c_2 (one hierarchy). */
public interface StringCallback extends d6.c_2, app.input.QuickAddState {
}

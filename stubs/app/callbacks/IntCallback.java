package app.callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed app.callbacks.IntCallback): implementors write invoke; it is also a d6.c_2 (one hierarchy). */
public interface IntCallback extends d6.c_2, StringCallback {
}

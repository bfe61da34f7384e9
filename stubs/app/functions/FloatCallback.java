package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.FloatCallback): implementors write invoke; it is also a d6.c_2 and a functions.Function1 (one hierarchy). */
public interface FloatCallback extends d6.c_2, d6.FloatCallback, functions.Function1 {
}

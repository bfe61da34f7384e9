package d6;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed d6.FloatCallback): implementors write invoke; it is also a d6.c_2 (one hierarchy). */
public interface FloatCallback extends d6.c_2 {
}

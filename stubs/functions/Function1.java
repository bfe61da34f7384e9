package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed functions.Function1): implementors write invoke; it is also a d6.c_2 (one hierarchy). */
public interface Function1 extends d6.c_2 {
}

package app.input;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed app.input.TextCallback): implementors write invoke; it is also a d6.c_2 (one hierarchy). */
public interface TextCallback extends d6.c_2 {
}

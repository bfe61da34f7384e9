package app.functions;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed app.functions.FunctionLambda): implementors write invoke; it is also a d6.c_2 (one hierarchy). */
public interface FunctionLambda extends d6.c_2 {
}

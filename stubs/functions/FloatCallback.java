package functions;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed functions.FloatCallback): implementors write invoke; it is also a d6.c_2 and an app.functions.FloatCallback (one hierarchy). */
public interface FloatCallback extends d6.c_2, app.functions.FloatCallback {
}

package callbacks;

/** Stand-in for kotlin.jvm.functions.Function1 (renamed callbacks.CountCallback): a callback given a count; one hierarchy with d6.c_2. */
public interface CountCallback extends d6.c_2 {
}

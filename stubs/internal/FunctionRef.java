package internal;

/** Stand-in for kotlin.jvm.internal.FunctionReference (renamed internal.FunctionRef); e6.i, the base of the code's function references, is one. */
public interface FunctionRef {
}

package app.lang;

/** Stand-in for kotlin.jvm.internal.FunctionReference (renamed app.lang.FunctionRef); e6.i, the base of the code's function references, is one. */
public interface FunctionRef {
}

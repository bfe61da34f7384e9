package jvm;

/** Stand-in for kotlin.jvm.internal.FunctionReference (renamed jvm.FunctionReference); e6.i, the base of the code's function references, is one. */
public interface FunctionReference {
}

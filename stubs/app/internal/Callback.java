package app.internal;

/** Stand-in for kotlin.Function (renamed app.internal.Callback); see Q5.FunctionBase. */
public interface Callback extends kotlin.Function<Object> {
}

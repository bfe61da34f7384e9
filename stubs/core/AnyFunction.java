package core;

/** Stand-in for kotlin.Function (renamed core.AnyFunction); see Q5.FunctionBase. */
public interface AnyFunction extends kotlin.Function<Object> {
}

package app.base;

/** Stand-in for kotlin.Function (renamed app.base.Invocable); see Q5.FunctionBase. */
public interface Invocable extends kotlin.Function<Object> {
}

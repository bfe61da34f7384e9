package core;

/** Stand-in for kotlin.Function (renamed core.Function); see Q5.FunctionBase. */
public interface Function extends kotlin.Function<Object> {
}

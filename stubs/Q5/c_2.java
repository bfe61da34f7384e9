package Q5;

/** Stand-in for kotlin.Function (minified name Q5.c_2); see Q5.FunctionBase. */
public interface c_2 extends kotlin.Function<Object> {
}

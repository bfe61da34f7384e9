package Q5;

/**
 * Stand-in for kotlin.Function, the supertype of all function types (renamed Q5.FunctionBase). Its
 * other name (Q5.c_2) is a sibling interface; every function-type stand-in extends both (Any), so a
 * callback of any arity and name can be kept under either of them.
 */
public interface FunctionBase extends kotlin.Function<Object> {

    /** All the names of kotlin.Function at once. */
    interface Any extends FunctionBase, c_2 {
    }
}

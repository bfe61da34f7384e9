package Q5;

/**
 * Stand-in for kotlin.Function, the supertype of all function types (renamed Q5.FunctionBase). Its
 * other names (Q5.c_2, core.AnyFunction, core.Function, app.internal.Callback, app.base.Invocable) are
 * sibling interfaces; every function-type stand-in extends them all (Any), so a callback of any
 * arity and name can be kept under any of them.
 */
public interface FunctionBase extends kotlin.Function<Object> {

    /** All the names of kotlin.Function at once. */
    interface Any extends FunctionBase, c_2, core.AnyFunction, core.Function, app.internal.Callback, app.base.Invocable {
    }
}

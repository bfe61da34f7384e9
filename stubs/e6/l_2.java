package e6;

/** Stand-in for kotlin.jvm.internal.Lambda (minified name e6.l_2): subclasses pass their arity; a Lambda is a kotlin.Function under all its names (Q5.FunctionBase.Any). */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> implements Q5.FunctionBase.Any {
    public l_2(int arity) {
        super(arity);
    }
}

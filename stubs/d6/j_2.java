package d6;

/** Stand-in for kotlin.jvm.functions.Function8 (minified name d6.j_2). */
public interface j_2 extends kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        Q5.FunctionBase.Any, java.io.Serializable {
}

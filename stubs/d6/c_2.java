package d6;

/** Stand-in for kotlin.jvm.functions.Function1 (minified name d6.c_2); implementors write invoke itself. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, Q5.FunctionBase.Any, java.io.Serializable {
}

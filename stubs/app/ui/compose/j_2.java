package app.ui.compose;

/** Stand-in for the callback type of the scroll-capture candidate search (minified name app.ui.compose.j_2): a Function1. */
public interface j_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

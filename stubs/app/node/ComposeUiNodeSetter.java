package app.node;

/** Stand-in for a ComposeUiNode setter, a Function2 of node and value (renamed app.node.ComposeUiNodeSetter); h1.h_2 implements it. */
public interface ComposeUiNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

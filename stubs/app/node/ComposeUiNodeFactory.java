package app.node;

/** Stand-in for ComposeUiNode.Constructor, the node factory (renamed app.node.ComposeUiNodeFactory); h1.i implements it. */
public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

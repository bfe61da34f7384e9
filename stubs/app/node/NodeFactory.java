package app.node;

/** Stand-in for ComposeUiNode.Constructor, the node factory (renamed app.node.NodeFactory); h1.i implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

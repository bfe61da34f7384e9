package node;

/** Stand-in for ComposeUiNode.Constructor, the node factory (renamed node.ComposeUiNodeBuilder); h1.i implements it. */
public interface ComposeUiNodeBuilder extends kotlin.jvm.functions.Function0<Object> {
}

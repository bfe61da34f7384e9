package node;

/** Stand-in for a ComposeUiNode setter, a Function2 of node and value (renamed node.NodeSetter); h1.h_2 implements it. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package h1;

/**
 * Stand-in for ComposeUiNode.Constructor / VirtualConstructor (minified name h1.i): the node factory handed to
 * composer.createNode; b() makes a new headless LayoutNode (h1.E_2). It implements every name the code gives the
 * factory.
 */
public final class i implements d6.a_2, app.node.ComposeUiNodeFactory, app.node.NodeFactory,
        node.ComposeUiNodeBuilder, node.ComposeUiNodeFactory, node.NodeFactory {
    private final boolean virtual;

    public i(boolean virtual) {
        this.virtual = virtual;
    }

    @Override
    public Object b() {
        return new E_2(virtual);
    }
}

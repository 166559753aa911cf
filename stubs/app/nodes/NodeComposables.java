// Stand-in for Compose UI's a singleton the layout-node code names (only its class is read).
package app.nodes;

public final class NodeComposables {
    public static final NodeComposables INSTANCE = new NodeComposables();
}

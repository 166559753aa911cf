// Stand-in for Compose UI's ComposeUiNode.Companion members under an invented name (nodes.NodeCompanion): the node constructor and setters of node.NodeOps.
package nodes;

public final class NodeCompanion {
    private NodeCompanion() {
    }

    public static final node.NodeOps.Maker Constructor = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps.Setter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps.Setter setCompositionLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps.Setter setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps.Setter setModifier = node.NodeOps.SET_MODIFIER;
}

// Stand-in for Compose UI's ComposeUiNode.Companion's constructor and setters under invented names.
package app.node;

public final class ComposeNode {
    public static final node.NodeOps.Maker constructor = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps.Setter setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps.Setter setLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps.Setter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps.Setter setModifier = node.NodeOps.SET_MODIFIER;
}

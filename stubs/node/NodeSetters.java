// Stand-in for Compose UI's ComposeUiNode.Companion's constructor and setters under invented names.
package node;

/**
 * Fields alias node.NodeOps members, so factory equals CONSTRUCTOR and setModifier equals
 * SET_MODIFIER.
 */
public final class NodeSetters {
    public static final node.NodeOps.Maker CONSTRUCTOR = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps.Setter SET_DENSITY = node.NodeOps.SET_DENSITY;
    public static final node.NodeOps.Setter SET_LAYOUT_DIRECTION = node.NodeOps.SET_LAYOUT_DIRECTION;
    public static final node.NodeOps.Setter SET_MEASURE_POLICY = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps.Setter SET_MODIFIER = node.NodeOps.SET_MODIFIER;
    public static final node.NodeOps.Maker factory = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps.Setter setKeyHash = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps.Setter setLocals = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps.Setter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps.Setter setModifier = node.NodeOps.SET_MODIFIER;
}

// Stand-in for Compose UI's ComposeUiNode.Companion's constructor and setters under invented names.
package app.compose.node;

public final class NodeSetters {
    public static final node.NodeOps.Maker CONSTRUCTOR = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps.Setter SET_COMPOSITE_KEY_HASH = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps.Setter SET_LOCAL_MAP = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps.Setter SET_MEASURE_POLICY = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps.Setter SET_MODIFIER = node.NodeOps.SET_MODIFIER;
}

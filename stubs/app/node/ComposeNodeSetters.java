// Stand-in for Compose UI's ComposeUiNode.Companion's constructor and setters under invented names.
package app.node;

public final class ComposeNodeSetters {
    public static final node.NodeOps.Maker nodeFactory = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps.Setter setCompositeKey = node.NodeOps.SET_KEY_HASH;
    public static final node.NodeOps.Setter setDensity = node.NodeOps.SET_DENSITY;
    public static final node.NodeOps.Setter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps.Setter setModifier = node.NodeOps.SET_MODIFIER;
}

// Stand-in for Compose UI's ComposeUiNode.Companion's constructor and setters: the composer records nodes itself (host.Ui), these only name the step.
package node;

/** The constructor and the setters as single values that are every invented name of them at once. */
public final class NodeOps {
    private NodeOps() {
    }

    public static final class Maker implements node.ComposeNodeConstructor, node.NodeConstructor, node.NodeFactory, uinode.NodeConstructor, app.compose.node.NodeConstructor, app.compose.node.ComposeNodeFactory, app.node.NodeConstructor, app.node.NodeFactory, app.nodes.NodeConstructor, nodes.ComposeUiNodeFactory, app.node.ComposeApplier {
        @Override
        public Object invoke() {
            return new host.Ui.Node("layout");
        }
    }

    /** Sets one property of a layout node; the host's composer reads what it needs from the value. */
    public static final class Setter implements node.ComposeNodeSetter, node.NodeSetter, node.KeyHashSetter, uinode.NodeUpdater, app.compose.node.ComposeNodeSetter, app.compose.node.NodeUpdater, app.node.ComposeNodeSetter, app.node.NodeSetter, app.node.CompoundKeyUpdate, app.nodes.CompoundKeySetter, nodes.NodeSetter {
        public final String property;

        public Setter(String property) {
            this.property = property;
        }

        @Override
        public kotlin.Unit invoke(Object node, Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final Maker CONSTRUCTOR = new Maker();
    public static final Setter SET_MEASURE_POLICY = new Setter("measurePolicy");
    public static final Setter SET_LOCALS = new Setter("compositionLocalMap");
    public static final Setter SET_MODIFIER = new Setter("modifier");
    public static final Setter SET_KEY_HASH = new Setter("compositeKeyHash");
    public static final Setter SET_DENSITY = new Setter("density");
    public static final Setter SET_LAYOUT_DIRECTION = new Setter("layoutDirection");
}

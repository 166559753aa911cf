// Stand-in for Compose UI's ComposeUiNode under an invented name (nodes.ComposeUiNode): its served Companion.
package nodes;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}

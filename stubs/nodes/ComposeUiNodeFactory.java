// Stand-in for Compose UI's ComposeUiNode.Constructor's type under an invented name (nodes.ComposeUiNodeFactory): a Function0 (node.NodeOps.Maker is one).
package nodes;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for Compose UI's ComposeUiNode.Constructor's type under an invented name (app.node.ComposeApplier): a Function0 (node.NodeOps.Maker is one).
package app.node;

public interface ComposeApplier extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for Compose UI's ComposeUiNode setter type under an invented name (nodes.NodeSetter): a Function2 the composer applies (node.NodeOps.Setter is one).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

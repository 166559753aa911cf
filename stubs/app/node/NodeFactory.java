// Stand-in for Compose UI's ComposeUiNode.Constructor's type under an invented name (a Function0).
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}

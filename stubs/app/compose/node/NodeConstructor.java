// Stand-in for Compose UI's ComposeUiNode.Constructor's type under an invented name (a Function0).
package app.compose.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}

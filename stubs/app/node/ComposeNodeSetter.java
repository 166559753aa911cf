// Stand-in for Compose UI's ComposeUiNode's setter type under an invented name (a Function2 the composer applies).
package app.node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}

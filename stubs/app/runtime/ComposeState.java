// Stand-in for Compose's MutableState under the name app.runtime.ComposeState: the served interface.
package app.runtime;

public interface ComposeState<T> extends androidx.compose.runtime.MutableState<T> {
}

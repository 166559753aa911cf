// Stand-in for Compose's MutableState under the name app.state.ValueHolder: the served interface.
package app.state;

public interface ValueHolder<T> extends androidx.compose.runtime.MutableState<T> {
}

// Stand-in for Compose's MutableState under the name app.state.MutableState: the served interface.
package app.state;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

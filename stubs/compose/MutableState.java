// Stand-in for Compose's MutableState under the name compose.MutableState: the served interface.
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}

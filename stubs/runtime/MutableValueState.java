// Stand-in for Compose's MutableState under the name runtime.MutableValueState: the served interface.
package runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}

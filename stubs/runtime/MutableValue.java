// Stand-in for Compose's MutableState under the name runtime.MutableValue: the served interface.
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}

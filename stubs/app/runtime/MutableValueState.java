// Stand-in for Compose's MutableState under the name app.runtime.MutableValueState: the served interface.
package app.runtime;

public interface MutableValueState<T> extends androidx.compose.runtime.MutableState<T> {
}

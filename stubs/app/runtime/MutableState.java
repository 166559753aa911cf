// Stand-in for Compose's MutableState under the name app.runtime.MutableState: the served interface.
package app.runtime;

public interface MutableState<T> extends app.compose.MutableState<T> {
}

// Stand-in for Compose's MutableState under the name runtime.MutableState: the served interface.
package runtime;

public interface MutableState<T> extends app.compose.MutableState<T> {
}

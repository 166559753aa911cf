// Stand-in for Compose's State under the name runtime.State: the served interface.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}

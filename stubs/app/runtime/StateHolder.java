// Stand-in for Compose's State under the name app.runtime.StateHolder: the served interface.
package app.runtime;

public interface StateHolder<T> extends androidx.compose.runtime.State<T> {
}

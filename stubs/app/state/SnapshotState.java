// Stand-in for Compose's MutableState under the name app.state.SnapshotState: the served interface.
package app.state;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}

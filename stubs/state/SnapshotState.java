// Stand-in for Compose's MutableState under the name state.SnapshotState: the served interface.
package state;

public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}

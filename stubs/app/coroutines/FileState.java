// Stand-in for Compose's MutableState under an invented name (app.coroutines.FileState): the recorded voice file's state.
package app.coroutines;

public interface FileState extends androidx.compose.runtime.MutableState {
}

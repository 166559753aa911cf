// Stand-in for Compose's CompositionLocalMap under the invented name app.compose.ComposeLocalsHolder: the served interface.
package app.compose;

public interface ComposeLocalsHolder extends androidx.compose.runtime.CompositionLocalMap {
}

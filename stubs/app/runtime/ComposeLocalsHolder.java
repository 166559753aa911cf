// Stand-in for Compose's CompositionLocalMap under the invented name app.runtime.ComposeLocalsHolder: the served interface.
package app.runtime;

public interface ComposeLocalsHolder extends androidx.compose.runtime.CompositionLocalMap {
}

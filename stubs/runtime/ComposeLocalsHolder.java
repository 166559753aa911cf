// Stand-in for Compose's CompositionLocalMap under the invented name runtime.ComposeLocalsHolder: the served interface.
package runtime;

public interface ComposeLocalsHolder extends androidx.compose.runtime.CompositionLocalMap {
}

// Stand-in for Compose's CompositionLocalMap under the invented name composeruntime.ComposeLocalsHolder: the served interface.
package composeruntime;

public interface ComposeLocalsHolder extends androidx.compose.runtime.CompositionLocalMap {
}

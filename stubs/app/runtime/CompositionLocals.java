// Stand-in for Compose's CompositionLocalMap under the invented name app.runtime.CompositionLocals: the served interface.
package app.runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}

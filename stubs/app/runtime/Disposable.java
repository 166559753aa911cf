// Stand-in for Compose's DisposableEffectResult under the invented name app.runtime.Disposable: the served interface.
package app.runtime;

public interface Disposable extends androidx.compose.runtime.DisposableEffectResult {
}

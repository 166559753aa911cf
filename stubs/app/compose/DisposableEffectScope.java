// Stand-in for Compose's DisposableEffectScope under the invented name app.compose.DisposableEffectScope: the receiver of a DisposableEffect body (Q.H is one).
package app.compose;

public interface DisposableEffectScope {
}

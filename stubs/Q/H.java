// Stand-in for Compose's DisposableEffectScope (obfuscated Q.H): the receiver of a DisposableEffect body.
package Q;

public final class H implements app.compose.DisposableEffectScope {
}

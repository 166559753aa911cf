// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated Q.k0_2): the served CompositionLocalMap.
package Q;

public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap {
}

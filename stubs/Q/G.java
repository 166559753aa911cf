// Stand-in for Compose's DisposableEffectResult (obfuscated Q.G, a = dispose).
package Q;

public interface G extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}

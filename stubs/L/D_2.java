// Stand-in for Compose material's ripple StateLayer (obfuscated L.D_2): takes hover/focus/drag interactions; draws nothing here.
package L;

public final class D_2 {
    public final boolean a;
    public final Object b;

    public D_2(boolean bounded, Object rippleAlpha) {
        this.a = bounded;
        this.b = rippleAlpha;
    }

    /** handleInteraction: no layer is drawn, so nothing is kept. */
    public void b(s.j_2 interaction, kotlinx.coroutines.CoroutineScope scope) {
    }
}

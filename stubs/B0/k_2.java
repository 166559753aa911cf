// Stand-in for Compose UI's ComposeUiNode (obfuscated B0.k_2): holds the companion that the inlined layouts touch.
package B0;

public final class k_2 {
    public static final k_2 g = new k_2();

    private k_2() {
    }
}

// Stand-in for Compose animation's AnimatedVisibilityScope (obfuscated m.s_2): the receiver of the visible content.
package m;

public final class s_2 implements lazyscope.Scopes {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}

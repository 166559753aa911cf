// Stand-in for Compose animation's AnimatedContentScope (obfuscated m.j_2): the receiver of animated / navigation content.
package m;

public final class j_2 implements lazyscope.Scopes, animation.NavScope {
    public static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}

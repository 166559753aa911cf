// Stand-in for Compose foundation's LazyItemScope (obfuscated u.c_2): the receiver of an item's content.
package u;

public final class c_2 implements lazyscope.Scopes {
    static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}

// Stand-in for Compose UI's LayoutNodeKt (obfuscated B0.J_2): a is requireOwner.
package B0;

public final class J_2 {
    private J_2() {
    }

    public static Object a(G node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}

// Stand-in for Compose animation-core's InfiniteTransition (obfuscated n.J_2): its label; nothing runs.
package n;

public final class J_2 {
    public final String a;

    public J_2(String label) {
        this.a = label;
    }
}

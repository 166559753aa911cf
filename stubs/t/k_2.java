// Stand-in for the alignment lambda of Compose foundation's Arrangement.spacedBy (obfuscated t.k_2).
package t;

public final class k_2 {
    public k_2(int arity, int which) {
    }
}

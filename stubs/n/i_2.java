// Stand-in for an R8-outlined hash step (obfuscated n.i_2): hash * factor + value.
package n;

public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int hash, int factor) {
        return hash * factor + value;
    }
}

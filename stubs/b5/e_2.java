// Stand-in for a merged library value class (obfuscated b5.e_2): a wall clock (m is the time in ms).
package b5;

public final class e_2 {
    public long m() {
        return System.currentTimeMillis();
    }
}

// Stand-in for Guava's ASCII digit table (private in the served Longs) under an invented name: the value of
// each ASCII character as a digit up to base 36, -1 for the others.
package ints;

public final class CharDigits {
    private CharDigits() {}

    public static final byte[] TABLE = new byte[128];

    static {
        java.util.Arrays.fill(TABLE, (byte) -1);
        for (int i = 0; i < 10; i++) TABLE['0' + i] = (byte) i;
        for (int i = 0; i < 26; i++) {
            TABLE['A' + i] = (byte) (10 + i);
            TABLE['a' + i] = (byte) (10 + i);
        }
    }
}

// Stand-in for androidx.collection's ContainerHelpers (obfuscated l.a): b is the binary search over sorted keys.
package l;

public final class a {
    private a() {
    }

    /** binarySearch(keys, size, key): the index, or ~insertion point when absent. */
    public static int b(long[] keys, int size, long key) {
        return java.util.Arrays.binarySearch(keys, 0, size, key);
    }
}

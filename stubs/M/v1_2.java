// Stand-in for an R8-merged predicate lambda of Material3 (obfuscated M.v1_2): true for entries equal to the key.
package M;

public final class v1_2 implements U5.c_2 {
    private final Object key;

    public v1_2(Object key, int kind) {
        this.key = key;
    }

    @Override
    public Object invoke(Object entry) {
        return java.util.Objects.equals(entry, key);
    }
}

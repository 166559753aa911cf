// Stand-in for Compose text's CacheTextLayoutInput (obfuscated K0.i_2): a layout-cache key equal for equal inputs.
package K0;

public final class i_2 {
    public final G a;

    public i_2(G input) {
        this.a = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && a.equals(((i_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}

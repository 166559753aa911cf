// Stand-in for Coil's Dimension.Pixels (obfuscated s3.a): a size in pixels a.
package s3;

public final class a {
    public final int a;

    public a(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

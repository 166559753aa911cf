// Stand-in for Compose unit's boxed Dp (obfuscated W0.e_2).
package W0;

/**
 * Boxes a float dp value; NaN prints as NaN.dp, not Dp.Unspecified as in Compose.
 */
public final class e_2 {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
